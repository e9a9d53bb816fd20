import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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
import org.gradle.internal.classpath.declarations.GroovyDynamicDispatchInterceptors;
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class SatelliteRunClosure extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
   private static final String originalClassName;
   private static final String signature;
   private Reference jvmSatelliteOpts;
   private Reference javaHome;
   private static ClassInfo staticClassInfo;
   public static transient boolean __$stMC;
   private static SoftReference callSiteArray;
   private boolean isEffectivelyInstrumented;

   public String getOriginalClassName() {
      return originalClassName;
   }

   public String getContentHash() {
      return signature;
   }

   public SatelliteRunClosure(Object _outerInstance, Object _thisObject, Reference jvmSatelliteOpts, Reference javaHome) {
      super(_outerInstance, _thisObject);
      getCallSiteArray();
      this.jvmSatelliteOpts = jvmSatelliteOpts;
      this.javaHome = javaHome;
   }

   public Object doCall$original(Object it) throws Throwable {
      CallSite[] sites = getCallSiteArray();
      GroovyDynamicDispatchInterceptors.intercept_setProperty("com.linbit.linstor.core.Satellite", null, this, "mainClass", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure59", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty("Satellite", null, this, "applicationName", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure59", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[0].callConstructor(File.class, sites[1].callGetProperty(sites[2].callGetProperty(this)), "satellite"), null, this, "outputDir", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure59", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(sites[3].call(sites[4].callCurrent(this, "conf"), sites[5].callCurrent(this, "*")), null, this, "classpath", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure59", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      GroovyDynamicDispatchInterceptors.intercept_setProperty(this.jvmSatelliteOpts.get(), null, this, "defaultJvmOpts", "build_7b9jj2a6z5eubk66q714jt35g$_run_closure5$_closure59", BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return sites[6].callCurrent(this, new DoLastClosure(this, this.getThisObject(), this.javaHome));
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
   public Object getJvmSatelliteOpts() {
      getCallSiteArray();
      return this.jvmSatelliteOpts.get();
   }

   @Generated
   public Object getJavaHome() {
      getCallSiteArray();
      return this.javaHome.get();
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
      } finally {
         InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
      }
   }

   protected MetaClass $getStaticMetaClass() {
      if (this.getClass() != SatelliteRunClosure.class) {
         return ScriptBytecodeAdapter.initMetaClass(this);
      }
      ClassInfo info = staticClassInfo;
      if (info == null) {
         staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
      }
      return info.getMetaClass();
   }

   private static void $createCallSiteArray_1(String[] names) {
      names[0] = "<$constructor$>";
      names[1] = "buildDir";
      names[2] = "project";
      names[3] = "plus";
      names[4] = "files";
      names[5] = "files";
      names[6] = "doLast";
   }

   private static CallSiteArray $createCallSiteArray() {
      String[] names = new String[7];
      $createCallSiteArray_1(names);
      return new CallSiteArray(SatelliteRunClosure.class, names);
   }

   private static CallSite[] getCallSiteArray() {
      CallSiteArray array;
      if (callSiteArray == null || (array = (CallSiteArray)callSiteArray.get()) == null) {
         array = $instrumentedCallSiteArray();
         callSiteArray = new SoftReference(array);
      }

      return array.array;
   }

   private static CallSiteArray $instrumentedCallSiteArray() {
      CallSiteArray array = $createCallSiteArray();
      Instrumented.groovyCallSites(array, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      return array;
   }

   public void setDelegate(Object delegate) {
      InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
      super.setDelegate(delegate);
   }

   public void makeEffectivelyInstrumented() {
      this.isEffectivelyInstrumented = true;
      InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
   }

   static {
      originalClassName = "_BuildScript_$_run_closure5$_closure59";
      signature = "974f0eb521f007f7df667740a200b580";
   }
}
