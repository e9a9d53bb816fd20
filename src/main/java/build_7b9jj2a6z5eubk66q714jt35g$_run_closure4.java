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
import org.gradle.api.tasks.Exec;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4
    extends Closure
    implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName =
        "_BuildScript_$_run_closure4";
    private static final String __signature = "e282c1ef680d031e9f5999fe6a6e21b3";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;


    public String getOriginalClassName() { return __originalClassName; }

    public String getContentHash() { return __signature; }


    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4(
            Object _outerInstance,
            Object _thisObject,
            Reference protobufVersion,
            Reference cronVersion,
            Reference protoc) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.protobufVersion = protobufVersion;
        this.cronVersion = cronVersion;
        this.protoc = protoc;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]
            {
            "plugin", "java-library"
            }));
        sites[1].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]
            {
            "plugin", "java-library-distribution"
            }));
        sites[2].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure39(this,
                this.getThisObject(), this.protobufVersion, this.cronVersion));
        sites[3].callCurrent(this,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure40(this,
                this.getThisObject()));
        sites[4].call(sites[5].callGetProperty(this), "versionInfo",
            new VersionInfoClosure(this,
                this.getThisObject()));
        sites[6].call(sites[7].callGetProperty(this), "generateProto", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42(this,
                this.getThisObject(), this.protoc));
        sites[8].call(sites[9].callGetProperty(this), "generateJava", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure43(this,
                this.getThisObject()));
        sites[10].call(sites[11].callGetProperty(this), "cleanProto", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure44(this,
                this.getThisObject()));
        sites[12].call(sites[13].callGetProperty(this), "cleanCommon", Exec.class,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure45(this,
                this.getThisObject()));
        sites[14].call(sites[15].callGetProperty(this), sites[16].callGetProperty(this));
        sites[17].callCurrent(this,
            new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure46(this,
                this.getThisObject()));
        return sites[18].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure47(this,
                this.getThisObject()));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return doCall$original(
        it
        );} finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object getProtobufVersion() {
        $getCallSiteArray();
        return this.protobufVersion.get();
    }

    @Generated
    public Object getCronVersion() {
        $getCallSiteArray();
        return this.cronVersion.get();
    }

    @Generated
    public Object getProtoc() {
        $getCallSiteArray();
        return this.protoc.get();
    }

    private Reference protobufVersion;

    private Reference cronVersion;

    private Reference protoc;

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
    }

    public Object doCall() throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try { return doCall$original(
        );} finally {
        InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        else  {
            ClassInfo classInfo = $staticClassInfo;
            if (classInfo == null) {
                $staticClassInfo = classInfo = ClassInfo.getClassInfo(this.getClass());
            }

            return classInfo.getMetaClass();
        }
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "apply";
        names[1] = "apply";
        names[2] = "dependencies";
        names[3] = "sourceSets";
        names[4] = "register";
        names[5] = "tasks";
        names[6] = "register";
        names[7] = "tasks";
        names[8] = "register";
        names[9] = "tasks";
        names[10] = "register";
        names[11] = "tasks";
        names[12] = "register";
        names[13] = "tasks";
        names[14] = "dependsOn";
        names[15] = "processResources";
        names[16] = "versionInfo";
        names[17] = "compileJava";
        names[18] = "clean";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[19];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<CallSiteArray>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    private boolean $isEffectivelyInstrumented;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
