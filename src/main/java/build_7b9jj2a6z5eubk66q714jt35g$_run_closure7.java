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
import org.gradle.api.tasks.application.CreateStartScripts;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String originalClassName = "_BuildScript_$_run_closure7";
    private static final String signature = "1bc773b382adeaed0fedaa436d52507c";
    private Reference jerseyVersion;
    private Reference jvmControllerOpts;
    private Reference javaHome;
    private Reference jvmOpts;

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7(final Object _outerInstance, final Object _thisObject, final Reference jerseyVersion, final Reference jvmControllerOpts, final Reference javaHome, final Reference jvmOpts) {
        super(_outerInstance, _thisObject);
        this.jerseyVersion = jerseyVersion;
        this.jvmControllerOpts = jvmControllerOpts;
        this.javaHome = javaHome;
        this.jvmOpts = jvmOpts;
    }

    public Object doCall$original(final Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();

        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"plugin", "application"}));

        sites[1].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure76(this, getThisObject(), jerseyVersion));

        sites[2].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure77(this, getThisObject()));

        // startScripts.enabled = false
        GroovyDynamicDispatchInterceptors.intercept_setProperty(false, null, sites[3].callGetProperty(this), "enabled", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure7", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);

        sites[4].call(sites[5].callGetProperty(this), "ControllerStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure78(this, getThisObject(), jvmControllerOpts, javaHome));

        sites[6].call(sites[7].callGetProperty(this), "LinstorConfigStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure79(this, getThisObject(), jvmOpts, javaHome));

        sites[8].call(sites[9].callGetProperty(this), "LinstorDbToolStartup", CreateStartScripts.class, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure80(this, getThisObject(), jvmOpts, javaHome));
        return sites[10].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure81(this, getThisObject()));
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
    public Object getJerseyVersion() {
        return jerseyVersion.get();
    }

    @Generated
    public Object getJvmControllerOpts() {
        return jvmControllerOpts.get();
    }

    @Generated
    public Object getJavaHome() {
        return javaHome.get();
    }

    @Generated
    public Object getJvmOpts() {
        return jvmOpts.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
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

    private static ClassInfo staticClassInfo;
    public static transient boolean __$stMC;

    protected MetaClass $getStaticMetaClass() {
        if (getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localSCI = staticClassInfo;
        if (localSCI == null) {
            localSCI = ClassInfo.getClassInfo(getClass());
            staticClassInfo = localSCI;
        }

        return localSCI.getMetaClass();
    }

    private static final String[] $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "dependencies";
        names[2] = "sourceSets";
        names[3] = "startScripts";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "distributions";
        return names;
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[11];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if (callSiteArray == null || (array = (CallSiteArray) callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            callSiteArray = new SoftReference<>(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private static SoftReference callSiteArray;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    private boolean isEffectivelyInstrumented;

    public void makeEffectivelyInstrumented() {
        isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
