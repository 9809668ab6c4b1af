// Stand-in for Xamarin.Android's runtime (host, not rebuilt). register binds each n_* native of a
// peer's methods list through the JNI library built from runtime.c; a bound native calls dispatch,
// which plays the peer's managed side: it records and prints the call, then does what a managed
// override's base.OnX(...) does, calling the Java base implementation where there is one.
package mono.android;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class Runtime {
    public record Call(String typeName, String method, Object instance, Object[] arguments) {
    }

    public static final List<Call> calls = new ArrayList<>();
    private static final Map<Class<?>, String> managedTypes = new HashMap<>();

    static {
        // A JNI library loads into one class loader only, so each loader loads a copy of its own.
        try (InputStream library = Runtime.class.getResourceAsStream("libmonoruntime.so")) {
            Path copy = Files.createTempFile("monoruntime", ".so");
            copy.toFile().deleteOnExit();
            Files.copy(library, copy, StandardCopyOption.REPLACE_EXISTING);
            System.load(copy.toString());
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public static void register(String managedType, Class<?> type, String methods) {
        managedTypes.put(type, managedType);
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty()) {
                continue;
            }
            String[] fields = entry.split(":");
            String signature = fields[1];
            int end = signature.indexOf(')');
            int objects = (int) signature.substring(0, end).chars().filter(c -> c == ';').count();
            // The Xamarin runtime binds any signature, while this stub only picks one of its fixed
            // trampolines. For example, "(Landroid/content/Intent;)Landroid/os/IBinder;" has one
            // ';' before ')' and a non-void return, so its shape is 4 + 1 = 5.
            int shape = signature.endsWith("IZ)V") ? 8 : signature.endsWith(")V") ? objects : 4 + objects;
            bind(type, fields[0], signature, shape);
        }
    }

    // Binds the native name/signature of type to the trampoline of the given shape: 0 to 3 object
    // arguments returning void, 4 + 0 to 3 returning an object, 8 (object, int, boolean) void.
    private static native void bind(Class<?> type, String name, String signature, int shape);

    static Object dispatch(Object instance, Object a, Object b, Object c) throws Throwable {
        StackWalker.StackFrame frame = StackWalker.getInstance(StackWalker.Option.RETAIN_CLASS_REFERENCE)
                .walk(frames -> frames.skip(1).findFirst()).get();
        Class<?> peer = frame.getDeclaringClass();
        String method = frame.getMethodName().substring(2);
        MethodType type = frame.getMethodType();
        Object[] arguments = Arrays.copyOf(new Object[]{a, b, c}, type.parameterCount());
        String managedType = managedTypes.get(peer);
        calls.add(new Call(managedType, method, instance, arguments));
        System.out.println("[managed] " + managedType + " " + method + " " + Arrays.toString(arguments));
        // Where a real managed override would run its own code, this stub only calls the nearest
        // Java superclass declaration. It returns null when none exists or that declaration is
        // abstract.
        Method base = base(peer, method, type.parameterArray());
        if (base == null) {
            return null;
        }
        return MethodHandles.privateLookupIn(peer, MethodHandles.lookup()).unreflectSpecial(base, peer)
                .bindTo(instance).invokeWithArguments(arguments);
    }

    private static Method base(Class<?> peer, String name, Class<?>[] parameters) {
        for (Class<?> type = peer.getSuperclass(); type != null; type = type.getSuperclass()) {
            try {
                Method method = type.getDeclaredMethod(name, parameters);
                return Modifier.isAbstract(method.getModifiers()) ? null : method;
            } catch (NoSuchMethodException e) {
                // not declared here: look further up
            }
        }
        return null;
    }
}
