import groovy.lang.Closure;
import groovy.lang.MetaClass;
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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure90 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String contentSignature = "a5dfea5853b4dcf27ac2950aee8b4dbd";
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    
    private static SoftReference callSiteArray;
    
    private boolean isEffectivelyInstrumented;

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure81$_closure90";

    @Override
    public String getOriginalClassName() {
        return originalClassName;
    }

    @Override
    public String getContentHash() {
        return contentSignature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure90(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        return $getCallSiteArray()[0].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure90$_closure91(this, getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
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
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure90.class) return ScriptBytecodeAdapter.initMetaClass(this);

        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(getClass());
        }
        return localClassInfo.getMetaClass();
    }
    
    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "contents";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[1];
        createCallSiteArrayNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81$_closure90.class, names);
    }

    /**
     * Returns the cached call sites, creating them again if the soft reference was cleared.
     */
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray csArray;
        if (callSiteArray == null || (csArray = (CallSiteArray) callSiteArray.get()) == null) {
            csArray = instrumentedCallSiteArray();
            callSiteArray = new SoftReference(csArray);
        }
        
        return csArray.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray csArray = createCallSiteArray();
        Instrumented.groovyCallSites(csArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return csArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }
    
    @Override
    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
