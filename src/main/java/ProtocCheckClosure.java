import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.api.GradleException;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Fails the build when the protoc binary does not exist.
 */
public final class ProtocCheckClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Reference to actual protoc file.
     */
    private Reference protoc;

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure4$_closure42$_closure56";
    private static final String CONTENT_SIGNATURE = "3932851b99794a63c6effb2a9ab695ea";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    /**
     * Creates the closure.
     * @param protoc reference to protoc file
     */
    public ProtocCheckClosure(final Object owner, final Object thisObject, final Reference protoc) {
        super(owner, thisObject);
        getCallSiteArray();

        this.protoc = protoc;
    }

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    public Object doCall$original(final Object it) {
        try {
            CallSite[] sites = getCallSiteArray();

            if (!DefaultTypeTransformation.booleanUnbox(sites[0].call(protoc.get()))) {
                throw (Throwable) sites[1].callConstructor(
                        GradleException.class, "'protoc' binary not found; run the task 'getProtoc' to download the binary");
            } else {
                return null;
            }
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getProtoc() {
        getCallSiteArray();
        return protoc.get();
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != ProtocCheckClosure.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo $classInfo = $staticClassInfo;

            if ($classInfo == null) {
                $classInfo = ClassInfo.getClassInfo(this.getClass());
                $staticClassInfo = $classInfo;
            }

            return $classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "exists";
        names[1] = "<$constructor$>";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        ProtocCheckClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(ProtocCheckClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray $array;

        if ($callSiteArray == null || ($array = ((CallSiteArray) $callSiteArray.get())) == null) {
            $array = ProtocCheckClosure.$instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(($array));
        }

        return $array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();

        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
