import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure10 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure10";
    private static final String signature = "7d3649665580856b4da056798d132789";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure10(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.$getCallSiteArray();
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.$getCallSiteArray();
        // Coverage setup only applies when the project defines CoverageReport
        if (DefaultTypeTransformation.booleanUnbox(sites[0].call(sites[1].callGetProperty(this), "CoverageReport"))) {
            GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[2].callGetProperty(sites[3].callGetProperty(this)), null, this, "dependsOn", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            sites[4].call(sites[5].callGetProperty(this), sites[6].callCurrent(this, sites[7].callGetProperty(sites[8].callGetProperty(sites[9].callGetProperty(sites[10].callGetProperty(sites[11].callGetProperty(this)))))));
            sites[12].call(sites[13].callGetProperty(this), sites[14].callCurrent(this, sites[15].callGetProperty(sites[16].callGetProperty(sites[17].callGetProperty(sites[18].callGetProperty(sites[19].callGetProperty(this)))))));
            sites[20].call(sites[21].callGetProperty(this), sites[22].callCurrent(this, sites[23].callGetProperty(sites[24].callGetProperty(sites[25].callGetProperty(sites[26].callGetProperty(this))))));
            sites[27].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure97(this, this.getThisObject()));
            GroovyDynamicDispatchInterceptors.intercept_setProperty(new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure98(this, this.getThisObject()), null, this, "onlyIf", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure10", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            return sites[28].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure10$_closure99(this, this.getThisObject()));
        } else {
            return null;
        }
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.$getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[29];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.$createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure10.class, names);
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }

        return array.array;
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "hasProperty";
        names[1] = "project";
        names[2] = "test";
        names[3] = "subprojects";
        names[4] = "setFrom";
        names[5] = "additionalSourceDirs";
        names[6] = "files";
        names[7] = "srcDirs";
        names[8] = "allSource";
        names[9] = "main";
        names[10] = "sourceSets";
        names[11] = "subprojects";
        names[12] = "setFrom";
        names[13] = "sourceDirectories";
        names[14] = "files";
        names[15] = "srcDirs";
        names[16] = "allSource";
        names[17] = "main";
        names[18] = "sourceSets";
        names[19] = "subprojects";
        names[20] = "setFrom";
        names[21] = "classDirectories";
        names[22] = "files";
        names[23] = "output";
        names[24] = "main";
        names[25] = "sourceSets";
        names[26] = "subprojects";
        names[27] = "reports";
        names[28] = "afterEvaluate";
    }

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean effectivelyInstrumented;
    public void makeEffectivelyInstrumented() {
        effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
