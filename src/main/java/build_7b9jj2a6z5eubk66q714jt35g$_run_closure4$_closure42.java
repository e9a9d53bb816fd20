import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.ArrayUtil;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    private static final String originalClassName = "_BuildScript_$_run_closure4$_closure42";
    private static final String signature = "145e980ca7f8d90f3363cb0b7222d05c";

    public String getOriginalClassName() {
        return originalClassName;
    }

    public String getContentHash() {
        return signature;
    }
    private Reference<Object> protoc;

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42(Object _outerInstance, Object _thisObject, Reference<Object> protoc) {
        super(_outerInstance, _thisObject);
        this.protoc = protoc;
    }

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.getCallSiteArray();
        sites[0].callCurrent(this,
                new ProtocCheckClosure(this, getThisObject(), protoc));
        sites[1]
                .callCurrent(
                        this,
                        ArrayUtil.createArray(
                                "make",
                                "-C",
                                new GStringImpl(
                                        new Object[] { sites[2].callGetProperty(
                                                this) },
                                        new String[] { "", "/proto" }),
                                sites[3].call("PROTOC=", protoc.get()),
                                "proto"));
        sites[4]
                .call(
                        sites[5].callGetProperty(this),
                        sites[6].callCurrent(
                                this, new GStringImpl(new Object[] { sites[7]
                                        .callGetProperty(this) }, new String[] { "", "/proto" })));
        return sites[8]
                .call(
                        sites[9].callGetProperty(this),
                        sites[10].callCurrent(
                                this, new GStringImpl(new Object[] { sites[11]
                                        .callGetProperty(this) }, new String[] { "", "/generated-src" })));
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
    public Object getProtoc() {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.getCallSiteArray();
        return protoc.get();
    }

    @Generated
    public Object doCall$original() throws Throwable {
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.getCallSiteArray();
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
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo localClassInfo = staticClassInfo;
        if (localClassInfo == null) {
            staticClassInfo = localClassInfo = ClassInfo.getClassInfo(this.getClass());
        }
        return localClassInfo.getMetaClass();
    }

    private static void createCallSiteArrayNames(String[] names) {
        names[0] = "doFirst";
        names[1] = "commandLine";
        names[2] = "projectDir";
        names[3] = "plus";
        names[4] = "files";
        names[5] = "inputs";
        names[6] = "fileTree";
        names[7] = "projectDir";
        names[8] = "dir";
        names[9] = "outputs";
        names[10] = "file";
        names[11] = "projectDir";
    }

    private static CallSiteArray createCallSiteArray() {
        String[] names = new String[12];
        build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.createCallSiteArrayNames(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.class, names);
    }

    // Call sites are held softly and rebuilt once collected.
    private static CallSite[] getCallSiteArray() {
        CallSiteArray array = null;
        if (callSiteArrayRef == null || (array = (CallSiteArray) callSiteArrayRef.get()) == null) {
            array = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.instrumentedCallSiteArray();
            callSiteArrayRef = new SoftReference(array);
        }
        return array.array;
    }

    private static CallSiteArray instrumentedCallSiteArray() {
        CallSiteArray callSiteArray = build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure42.createCallSiteArray();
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
