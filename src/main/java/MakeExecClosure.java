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
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

/**
 * Configures an exec spec that runs {@code make -C .. versioninfo} and redirects its output.
 */
public final class MakeExecClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    /**
     * Reference to the stream receiving standard output.
     */
    private Reference stdOut;

    /**
     * Reference to the stream receiving error output.
     */
    private Reference stdErr;

    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure4$_closure41$_closure55";
    private static final String CONTENT_SIGNATURE = "af88095dde9c51c1ffe18e74cc0f9cc2";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    /**
     * Creates the closure.
     * @param stdOut reference to the standard output stream
     * @param stdErr reference to the error output stream
     */
    public MakeExecClosure(final Object owner, final Object thisObject, final Reference stdOut, final Reference stdErr) {
        super(owner, thisObject);
        getCallSiteArray();
        this.stdOut = stdOut;
        this.stdErr = stdErr;
    }

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    public Object doCall$original(final Object it) throws Throwable {
        CallSite[] sites = getCallSiteArray();
        Object result;

        sites[0].callCurrent(
                this, "make", "-C", "..", "versioninfo");
        GroovyDynamicDispatchInterceptors.intercept_setProperty(stdOut.get(), null, this, "standardOutput", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure55",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        result = stdErr.get();
        GroovyDynamicDispatchInterceptors.intercept_setProperty(result, null, this, "errorOutput", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41$_closure55",
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return result;
    }

    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getStdOut() {
        getCallSiteArray();
        return stdOut.get();
    }

    @Generated
    public Object getStdErr() {
        getCallSiteArray();
        return stdErr.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != MakeExecClosure.class) {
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
        names[0] = "commandLine";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[1];
        MakeExecClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(MakeExecClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray $array;

        if ($callSiteArray == null || ($array = ((CallSiteArray) $callSiteArray.get())) == null) {
            $array = MakeExecClosure.$instrumentedCallSiteArray();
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
}
