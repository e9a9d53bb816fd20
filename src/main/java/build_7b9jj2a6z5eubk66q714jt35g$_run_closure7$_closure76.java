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

/**
 * Represents post-processed build script instructions for a Groovy lambda or closure.
 */
public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure76 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }

    private static final String signature = "0a846b49314c3009b9d5fc9719d9f0be";

    private static final String originalClassName = "_BuildScript_$_run_closure7$_closure76";

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure76(Object _outerInstance, Object _thisObject, Reference jerseyVersion) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
        this.jerseyVersion = jerseyVersion;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, sites[1].callCurrent(this, ":server"), sites[2].callCurrent(this, ":jclcrypto"));
        sites[3].callCurrent(this, sites[4].callCurrent(this, ":server"), sites[5].callCurrent(this, ":jclcrypto"));
        sites[6].callCurrent(this, "org.glassfish.grizzly:grizzly-http-server:4.0.2");
        sites[7].callCurrent(this, "org.glassfish.hk2:guice-bridge:2.6.1");
        sites[8].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.glassfish.jersey.inject", "name", "jersey-hk2", "version", this.jerseyVersion.get()}));
        sites[9].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.glassfish.jersey.containers", "name", "jersey-container-grizzly2-http", "version", this.jerseyVersion.get()}));
        sites[10].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.glassfish.jersey.containers", "name", "jersey-container-grizzly2-servlet", "version", this.jerseyVersion.get()}));
        sites[11].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.glassfish.jersey.media", "name", "jersey-media-sse", "version", this.jerseyVersion.get()}));
        sites[12].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "io.prometheus", "name", "simpleclient_hotspot", "version", "0.16.0"}));
        sites[13].callCurrent(this, "org.mariadb.jdbc:mariadb-java-client:3.5.8");
        return sites[14].callCurrent(this, ScriptBytecodeAdapter.createMap(new Object[]{"group", "org.postgresql", "name", "postgresql", "version", "42.7.11"}));
    }

    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    private final Reference jerseyVersion;

    @Generated
    public Object getJerseyVersion() {
        $getCallSiteArray();
        return this.jerseyVersion.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        $getCallSiteArray();
        return this.doCall(null);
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure76.class) return ScriptBytecodeAdapter.initMetaClass(this);
        ClassInfo localClassInfo = $staticClassInfo;
        if (localClassInfo == null) {
            $staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return (localClassInfo.getMetaClass());
    }

    private static ClassInfo $staticClassInfo;

    public static transient boolean __$stMC;

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "project";
        names[2] = "project";
        names[3] = "testImplementation";
        names[4] = "project";
        names[5] = "project";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "implementation";
        names[9] = "implementation";
        names[10] = "implementation";
        names[11] = "implementation";
        names[12] = "implementation";
        names[13] = "runtimeOnly";
        names[14] = "runtimeOnly";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[15];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure7$_closure76.class, names);
    }

    private static SoftReference $callSiteArray;

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = $createCallSiteArray();
        Instrumented.groovyCallSites(callSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return callSiteArray;
    }

    private boolean effectivelyInstrumented = false;

    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.effectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public void makeEffectivelyInstrumented() {
        this.effectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
