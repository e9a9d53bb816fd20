import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.lang.ref.SoftReference;
import java.util.Properties;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.GStringImpl;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;
import org.codehaus.groovy.runtime.typehandling.DefaultTypeTransformation;
import org.codehaus.groovy.runtime.typehandling.ShortTypeHandling;
import org.gradle.internal.classpath.InstrumentableClosure;
import org.gradle.internal.classpath.Instrumented;
import org.gradle.internal.classpath.InstrumentedClosuresHelper;
import org.gradle.internal.classpath.InstrumentedGroovyMetaClassHelper;
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;
import org.gradle.process.internal.ExecException;

/**
 * Sets the project version from the {@code versionOverride} property or from the
 * generated version-info properties file.
 */
public final class VersionInfoClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String ORIGINAL_CLASS_NAME = "_BuildScript_$_run_closure4$_closure41";
    private static final String CONTENT_SIGNATURE = "0ab28f59b439f25023953ee697d15e68";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    private static SoftReference $callSiteArray;
    private boolean effectivelyInstrumented;

    @Override
    public String getOriginalClassName() {
        return ORIGINAL_CLASS_NAME;
    }

    @Override
    public String getContentHash() {
        return CONTENT_SIGNATURE;
    }

    public VersionInfoClosure(final Object owner, final Object thisObject) {
        super(owner, thisObject);
        getCallSiteArray();
    }

    public Object doCall$original(final Object it) {
        try {
            Object version;

            CallSite[] sites = getCallSiteArray();
            String propsFile = ShortTypeHandling.castToString(new GStringImpl(
                    new Object[] { sites[0].callGetProperty(this) }, new String[] { "", "/generated-resources/version-info.properties" }));
            sites[1].call(sites[2].callGetProperty(this), propsFile);

            if (DefaultTypeTransformation.booleanUnbox(sites[3].call(
                    sites[4].callGetProperty(this), "versionOverride"))) {
                sites[5].call(sites[6].callGetProperty(this),
                        new GStringImpl(new Object[] { sites[7].callGetProperty(this) }, new String[] { "Overriding version with ", "" }));
                GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[8].callGetProperty(this), null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41",
                        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
            }

            if (!DefaultTypeTransformation.booleanUnbox(sites[9].call(
                    sites[10].callGetProperty(this), "versionOverride"))) {
                File gitFolder = (File) ScriptBytecodeAdapter.castToType(
                        sites[11].callCurrent(this, new GStringImpl(
                                new Object[] { sites[12].callGetProperty(this) }, new String[] { "", "/../.git" })), File.class);

                if (DefaultTypeTransformation.booleanUnbox(sites[13].call(gitFolder))) {
                    try {
                        try {
                            Reference stdOut = new Reference(sites[14].callConstructor(ByteArrayOutputStream.class));
                            Reference stdErr = new Reference(sites[15].callConstructor(ByteArrayOutputStream.class));

                            sites[16].call(sites[17].callGetProperty(this), new MakeExecClosure(this, this.getThisObject(), stdOut, stdErr));
                        } catch (ExecException e) {
                            throw (Throwable) sites[18].callConstructor(RuntimeException.class, "Cannot generate version.", e);
                        }
                    } catch (Throwable t) {
                        throw t;
                    }
                }

                Properties props = (Properties) ScriptBytecodeAdapter.castToType(
                        sites[19].callConstructor(Properties.class), Properties.class);
                try {
                    try {
                        FileInputStream in = (FileInputStream) sites[21].callConstructor(FileInputStream.class, propsFile);
                        try {
                            sites[20].call(props, in);
                        } finally {
                            in.close();
                        }
                    } catch (Exception e) {
                        throw (Throwable) sites[22].callConstructor(RuntimeException.class, "Cannot read version.", e);
                    }
                } catch (Throwable t) {
                    throw t;
                }
                version = sites[23].call(props, "version");
                GroovyDynamicDispatchInterceptors.intercept_setProperty(version, null, this, "version", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure4$_closure41",
                        BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
                return version;
            } else {
                version = null;
            }

            return version;
        } catch (Throwable t) {
            throw sneakyRethrow(t);
        }
    }

    public Object doCall(final Object it) {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    @Generated
    public Object doCall$original() {
        getCallSiteArray();
        return doCall(null);
    }

    public Object doCall() {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original();
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
    }

    protected MetaClass $getStaticMetaClass() {
        if (this.getClass() != VersionInfoClosure.class) {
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
        names[0] = "projectDir";
        names[1] = "file";
        names[2] = "outputs";
        names[3] = "hasProperty";
        names[4] = "project";
        names[5] = "warn";
        names[6] = "logger";
        names[7] = "versionOverride";
        names[8] = "versionOverride";
        names[9] = "hasProperty";
        names[10] = "project";
        names[11] = "file";
        names[12] = "projectDir";
        names[13] = "exists";
        names[14] = "<$constructor$>";
        names[15] = "<$constructor$>";
        names[16] = "exec";
        names[17] = "project";
        names[18] = "<$constructor$>";
        names[19] = "<$constructor$>";
        names[20] = "load";
        names[21] = "<$constructor$>";
        names[22] = "<$constructor$>";
        names[23] = "get";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[24];
        VersionInfoClosure.$createCallSiteArray_1(names);
        return new CallSiteArray(VersionInfoClosure.class, names);
    }

    private static CallSite[] getCallSiteArray() {
        CallSiteArray $array;

        if ($callSiteArray == null || ($array = ((CallSiteArray) $callSiteArray.get())) == null) {
            $array = VersionInfoClosure.$instrumentedCallSiteArray();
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

    /**
     * Rethrows any throwable without declaring it.
     */
    private static <T extends Throwable> RuntimeException sneakyRethrow(final Throwable thrown) throws T {
        throw (T) thrown;
    }
}
