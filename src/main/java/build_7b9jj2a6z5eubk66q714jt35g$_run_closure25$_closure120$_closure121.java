/*
 * Prints one line per file it is given: the file's name after a fixed directory prefix, then a
 * newline. Every dynamic call goes through a call-site array that is built lazily, cached per
 * class behind a soft reference and instrumented with the instrumentation-only filter. doCall
 * marks the closure as entered and left around the real body. setDelegate and
 * makeEffectivelyInstrumented share the instance flag that decides how hooks are added to a
 * delegate.
 */
import groovy.lang.Closure;
import groovy.lang.MetaClass;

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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120$_closure121 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
    private static final String __originalClassName = "_BuildScript_$_run_closure25$_closure120$_closure121";
    private static final String __signature = "5c38c24993b63778a6911ebe9c1d6aeb";
    private static ClassInfo $staticClassInfo;
    public static transient boolean __$stMC;
    /**
     * The soft reference may be cleared under memory pressure, so readers go through
     * $getCallSiteArray, which rebuilds it.
     */
    private static SoftReference $callSiteArray;
    /**
     * Only makeEffectivelyInstrumented sets this, and setDelegate passes it on to the helper.
     */
    private boolean $isEffectivelyInstrumented;

    public String getOriginalClassName() {
        return __originalClassName;
    }

    public String getContentHash() {
        return __signature;
    }

    public build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120$_closure121(Object _outerInstance, Object _thisObject) {
        super(_outerInstance, _thisObject);
        $getCallSiteArray();
    }

    /**
     * For a file named "a.jar", sites[4] gives "a.jar", sites[3] turns it into a string, sites[2]
     * adds it to the prefix, sites[1] appends "\n", and sites[0] prints it. The value print
     * returns is returned.
     */
    public Object doCall$original(Object f) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        // Prints the installed library path of each classpath file
        return sites[0].callCurrent(this, sites[1].call(sites[2].call("/usr/share/linstor-server/lib/", sites[3].call(sites[4].call(f))), "\n"));
    }

    public Object doCall(Object f) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        // The finally block runs the leave call even when the body throws, so each enter is paired
        // with a leave.
        try {
            return this.doCall$original(f);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }

    }

    protected MetaClass $getStaticMetaClass() {
        // $staticClassInfo holds data for this exact class, so a subclass builds its own meta
        // class instead.
        if (this.getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120$_closure121.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        } else {
            ClassInfo info = $staticClassInfo;
            if (info == null) {
                $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
            }

            return info.getMetaClass();
        }
    }

    /**
     * Each index must match its use in doCall$original, and the count must match the array size of
     * 5.
     */
    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "print";
        names[1] = "plus";
        names[2] = "plus";
        names[3] = "toString";
        names[4] = "getName";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[5];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure25$_closure120$_closure121.class, names);
    }

    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
        // A cleared reference returns null from get, which takes the rebuild branch.
        if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
            array = $instrumentedCallSiteArray();
            $callSiteArray = new SoftReference<>(array);
        }

        return array.array;
    }

    private static CallSiteArray $instrumentedCallSiteArray() {
        CallSiteArray array = $createCallSiteArray();
        Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        return array;
    }

    @Override
    public void setDelegate(final Object closureDelegate) {
        // Hooks go onto the new delegate before it is installed.
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(closureDelegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(closureDelegate);
    }

    public void makeEffectivelyInstrumented() {
        // The flag is set first, so any later setDelegate call passes true.
        $isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }
}
