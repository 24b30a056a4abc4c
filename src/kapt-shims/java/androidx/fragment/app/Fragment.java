package androidx.fragment.app;

/**
 * Seen only by kapt, beside the android.support.v4.app.Fragment shim. arouter-compiler 1.5.2
 * accepts @Route on subtypes of the support Fragment only; under AGP the Jetifier points it at
 * AndroidX's. Here AndroidX's Fragment is shown to the processor as such a subtype instead.
 */
public class Fragment extends android.support.v4.app.Fragment {}
