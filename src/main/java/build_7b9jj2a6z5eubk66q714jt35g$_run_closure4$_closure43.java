import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure43";
    private static final String signature = "558a957e07ab7e98da0646ad695a71db";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.getCallSiteArray();
        sites[0]
                .callCurrent(this, "make", "-C", "../linstor-common", "java");
        sites[1]
            .call(
                sites[2].callGetProperty(this),
                sites[3].callCurrent(this, "../linstor-common"));
        sites[4].call(
            sites[5].callGetProperty(this),
            sites[6].callCurrent(
                this, new GStringImpl(new Object[]{
                    sites[7].callGetProperty(this)},
                new String[]{"", "/generated-src/com/linbit/linstor/api/ApiConsts.java"})),
            new GStringImpl(
                new Object[]{sites[8].callGetProperty(this)},
                new String[]{"", "/generated-src/com/linbit/linstor/api/prop/GeneratedPropertyRules.java"}));
        return sites[9]
                .callCurrent(this, sites[10].callGetProperty(this));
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
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.getCallSiteArray();
        return this.doCall(null);
    }

    /**
     * Runs the no-argument call inside the instrumented-closure bookkeeping.
     */
    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    public static transient boolean __$stMC;

    private static ClassInfo staticClassInfo;

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "commandLine";
        names[1] = "files";
        names[2] = "inputs";
        names[3] = "fileTree";
        names[4] = "files";
        names[5] = "outputs";
        names[6] = "file";
        names[7] = "projectDir";
        names[8] = "projectDir";
        names[9] = "dependsOn";
        names[10] = "generateProto";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[11];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.createCallSiteArrayNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43.createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean isEffectivelyInstrumented;

    public void setDelegate(Object newDelegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(
                newDelegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(newDelegate);
    }

    public void makeEffectivelyInstrumented() {
        this.isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(
                this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static SoftReference callSiteArrayRef;
}
