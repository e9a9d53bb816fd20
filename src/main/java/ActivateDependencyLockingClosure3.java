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

public final class ActivateDependencyLockingClosure3 extends Closure
        implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public ActivateDependencyLockingClosure3(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        return sites[0].call(sites[1].callGetProperty(this));
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    // Called without an argument: behaves as a call with a null argument
    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return doCall(null);
    }

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != ActivateDependencyLockingClosure3.class) return ScriptBytecodeAdapter.initMetaClass(this);
        else {
            ClassInfo cinfo = $staticClassInfo;
            if (cinfo != null) return cinfo.getMetaClass();
            cinfo = ClassInfo.getClassInfo(getClass());
            $staticClassInfo = cinfo;
            return cinfo.getMetaClass();
        }
    }

    private static final String signature = "4c51b7618030299af6f92650d2b0ec98";
    private static final String originalClassName = "_BuildScript_$_run_closure1$_closure30";
    public String getOriginalClassName() {
    return originalClassName;
    }
    public String getContentHash() {
    return signature;
    }
    static private ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference $callSiteArray;
    private boolean isEffectivelyInstrumented;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "activateDependencyLocking";
        names[1] = "resolutionStrategy";

    }

    private static org.codehaus.groovy.runtime.callsite.CallSiteArray $createCallSiteArray() {
        String[] names = new String[2];
        ActivateDependencyLockingClosure3.$createCallSiteArray_1(names);
        return new org.codehaus.groovy.runtime.callsite.CallSiteArray(ActivateDependencyLockingClosure3.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
      CallSiteArray callSiteArray;
      if ($callSiteArray == null || (callSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {
        callSiteArray = $instrumentedCallSiteArray();
        $callSiteArray = new SoftReference<>(callSiteArray);
      }
      return callSiteArray.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

   @Override
   public void makeEffectivelyInstrumented() {
       isEffectivelyInstrumented = true;
       InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
           this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }
}
