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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure14$_closure101$_closure102";
    private static final String signature = "a86b0eee45a979a1c3ffd1ba189b7343";
    private Reference logbackConfig;
    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;
    private static java.lang.ref.SoftReference callSiteArray;
    private boolean effectivelyInstrumented;

    public String getOriginalClassName() {
        return build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.originalClassName;
    }

    public String getContentHash() {
        return build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102(final Object _outerInstance,
            final Object _thisObject, final Reference logbackConfig) {
        super(_outerInstance, _thisObject);
        this.logbackConfig = logbackConfig;
    }

    public Object doCall$original(final Object it) throws Throwable {
        final CallSite[] sites = getCallSiteArray();
        sites[0].callCurrent(this,
                sites[1].callGetProperty(sites[2].callCurrent(this, ":controller")),
                new IntoBinClosure(this, this.getThisObject()));
        sites[3].callCurrent(this,
                sites[4].callGetProperty(sites[5].callCurrent(this, ":satellite")),
                new IntoBinClosure(this, this.getThisObject()));
        sites[6].callCurrent(this,
                sites[7].callGetProperty(sites[8].callCurrent(this, ":controller")),
                new IntoBinClosure(this, this.getThisObject()));
        sites[9].callCurrent(this,
                sites[10].callGetProperty(sites[11].callCurrent(this, ":controller")),
                new IntoBinClosure(this, this.getThisObject()));
        sites[12].callCurrent(this,
                sites[13].call("server/", this.logbackConfig.get()),
                new IntoLibConfClosure(this, this.getThisObject()));
        sites[14].callCurrent(this, "scripts/linstor-controller.service",
                new IntoSystemdClosure(this, this.getThisObject()));
        return sites[15].callCurrent(this, "scripts/linstor-satellite.service",
                new IntoSystemdUnitClosure(this, this.getThisObject()));
    }

    public Object doCall(final Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original(it);
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    @Generated
    public Object getLogbackConfig() {
        getCallSiteArray();
        return this.logbackConfig.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return this.doCall$original();
        }
        finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else {
            ClassInfo classInfo = build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.staticClassInfo;
            if (classInfo == null) {
                build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.staticClassInfo = classInfo =
                        ClassInfo.getClassInfo(this.getClass());
            }
            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(final String[] names) {
        names[0] = "from";
        names[1] = "ControllerStartup";
        names[2] = "project";
        names[3] = "from";
        names[4] = "SatelliteStartup";
        names[5] = "project";
        names[6] = "from";
        names[7] = "LinstorConfigStartup";
        names[8] = "project";
        names[9] = "from";
        names[10] = "LinstorDbToolStartup";
        names[11] = "project";
        names[12] = "from";
        names[13] = "plus";
        names[14] = "from";
        names[15] = "from";
    }

    private static CallSiteArray $createCallSiteArray() {
        final String[] names = new String[16];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.class, names);
    }

    // The call sites are cached softly and rebuilt with instrumentation once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array;
        if (build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.callSiteArray == null || (array =
                (CallSiteArray) build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.callSiteArray.get())
                    == null) {
            array = $instrumentedCallSiteArray();
            build_7b9jj2a6z5eubk66q714jt35g$_run_closure14$_closure101$_closure102.callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        final CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented,
                BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    @Override
    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
