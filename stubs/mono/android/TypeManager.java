// Stand-in for Xamarin.Android's runtime (host, not rebuilt): records and prints the managed peer
// that a Java peer's constructor activates.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class TypeManager {
    public record Activation(String typeName, String signature, Object instance, Object[] arguments) {
    }

    public static final List<Activation> activations = new ArrayList<>();

    public static void Activate(String typeName, String signature, Object instance, Object[] arguments) {
        activations.add(new Activation(typeName, signature, instance, arguments));
        System.out.println("[managed] activate " + typeName + " (" + signature + ") " + Arrays.toString(arguments));
    }
}
