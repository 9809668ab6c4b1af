/* Stand-in for Xamarin.Android's runtime (host, not rebuilt): the JNI library that binds a peer's
 * n_* natives to trampolines which hand each call to mono.android.Runtime.dispatch. */
#include <jni.h>

static jclass runtime;
static jmethodID dispatch;

static jobject call(JNIEnv *env, jobject self, jobject a, jobject b, jobject c)
{
    return (*env)->CallStaticObjectMethod(env, runtime, dispatch, self, a, b, c);
}

static void void0(JNIEnv *env, jobject self) { call(env, self, NULL, NULL, NULL); }
static void void1(JNIEnv *env, jobject self, jobject a) { call(env, self, a, NULL, NULL); }
static void void2(JNIEnv *env, jobject self, jobject a, jobject b) { call(env, self, a, b, NULL); }
static void void3(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { call(env, self, a, b, c); }
static jobject object0(JNIEnv *env, jobject self) { return call(env, self, NULL, NULL, NULL); }
static jobject object1(JNIEnv *env, jobject self, jobject a) { return call(env, self, a, NULL, NULL); }
static jobject object2(JNIEnv *env, jobject self, jobject a, jobject b) { return call(env, self, a, b, NULL); }
static jobject object3(JNIEnv *env, jobject self, jobject a, jobject b, jobject c) { return call(env, self, a, b, c); }

static void void_object_int_boolean(JNIEnv *env, jobject self, jobject a, jint i, jboolean z)
{
    jclass integer = (*env)->FindClass(env, "java/lang/Integer");
    jclass boolean = (*env)->FindClass(env, "java/lang/Boolean");
    jobject boxed_i = (*env)->CallStaticObjectMethod(env, integer,
            (*env)->GetStaticMethodID(env, integer, "valueOf", "(I)Ljava/lang/Integer;"), i);
    jobject boxed_z = (*env)->CallStaticObjectMethod(env, boolean,
            (*env)->GetStaticMethodID(env, boolean, "valueOf", "(Z)Ljava/lang/Boolean;"), z);
    call(env, self, a, boxed_i, boxed_z);
}

static void *const shapes[] = {
    void0, void1, void2, void3, object0, object1, object2, object3, void_object_int_boolean
};

JNIEXPORT void JNICALL Java_mono_android_Runtime_bind(JNIEnv *env, jclass cls, jclass type, jstring name,
        jstring signature, jint shape)
{
    if (dispatch == NULL) {
        runtime = (*env)->NewGlobalRef(env, cls);
        dispatch = (*env)->GetStaticMethodID(env, cls, "dispatch",
                "(Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;Ljava/lang/Object;)Ljava/lang/Object;");
    }
    JNINativeMethod method = {
        (char *) (*env)->GetStringUTFChars(env, name, NULL),
        (char *) (*env)->GetStringUTFChars(env, signature, NULL),
        shapes[shape]
    };
    (*env)->RegisterNatives(env, type, &method, 1);
    (*env)->ReleaseStringUTFChars(env, name, method.name);
    (*env)->ReleaseStringUTFChars(env, signature, method.signature);
}
