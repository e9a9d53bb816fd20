import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.io.File;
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

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure20 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure20";
  
  private static final String __signature = "16a3c379e84282e0e84866e785c68337";
  
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  @Override
  public String getContentHash() {
    return __signature;
  }
  
  private Reference protobufVersion;
  
  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure20(Object _outerInstance, Object _thisObject, Reference protobufVersion) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    
    this.protobufVersion = protobufVersion;
  }
  
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    sites[0].call(sites[1].callGetProperty(this), "tools");
    Reference protozip = new Reference(sites[2].callConstructor(File.class, sites[3].call(sites[4].call(new GStringImpl(new Object[] {sites[5].callGetProperty(this)}, new String[] {"", "/tools/protoc-"}), protobufVersion.get()), "-linux-x86_64.zip")));
    sites[6].call(sites[7].callGetProperty(this), protozip.get());
    return sites[8].callCurrent(this, new build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116(this, getThisObject(), protozip, protobufVersion));
  }
  
  public Object doCall(Object it) throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original(it);
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  @Generated
  public Object getProtobufVersion() {
    $getCallSiteArray();
    
    return protobufVersion.get();
  }
  
  @Generated
  public Object doCall$original() throws Throwable {
    $getCallSiteArray();
    
    return doCall(null);
  }
  
  public Object doCall() throws Throwable {
    InstrumentedClosuresHelper.enterInstrumentedClosure(this);
    try {
      return doCall$original();
    }
    finally {
      InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
    }
  }
  
  protected MetaClass $getStaticMetaClass() {
    if(getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure20.class) {
      return ScriptBytecodeAdapter.initMetaClass(this);
    } else {
      ClassInfo info = $staticClassInfo;
      
      if(info == null) {
        info = $staticClassInfo = ClassInfo.getClassInfo(getClass());
      }
      return info.getMetaClass();
    }
  }
  
  private static void $createCallSiteArray_1(String[] names) {
    names[0] = "dir";
    names[1] = "outputs";
    names[2] = "<$constructor$>";
    names[3] = "plus";
    names[4] = "plus";
    names[5] = "projectDir";
    names[6] = "file";
    names[7] = "outputs";
    names[8] = "doLast";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure20.class, names);
  }
  
  private static SoftReference $callSiteArray;
  
  private static CallSite[] $getCallSiteArray() {
    CallSiteArray localCallSiteArray;
    if($callSiteArray == null || (localCallSiteArray = (CallSiteArray) $callSiteArray.get()) == null) {    
      localCallSiteArray = $instrumentedCallSiteArray();
      $callSiteArray = new SoftReference(localCallSiteArray);
    }
    return localCallSiteArray.array;
  }
  
  private static CallSiteArray $instrumentedCallSiteArray() {
    CallSiteArray localCallSiteArray = $createCallSiteArray();
    
    Instrumented.groovyCallSites(localCallSiteArray, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    return localCallSiteArray;
  }
  
  private static ClassInfo $staticClassInfo;
  
  public static transient boolean __$stMC;
  
  private boolean $isEffectivelyInstrumented;
  
  @Override
  public void setDelegate(final Object newDelegate) {
    InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(newDelegate, $isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    super.setDelegate(newDelegate);
  }
  
  public void makeEffectivelyInstrumented() {
    this.$isEffectivelyInstrumented = true;
    InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
  }
}
