import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.lang.Reference;
import groovy.transform.Generated;

import java.lang.ref.SoftReference;
import java.net.URL;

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
import org.gradle.internal.instrumentation.api.types.BytecodeInterceptorFilter;
import org.gradle.internal.scripts.ScriptOrigin;

public final class build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116 extends Closure implements GeneratedClosure, InstrumentableClosure, 
ScriptOrigin {
  private static final String __originalClassName = "_BuildScript_$_run_closure20$_closure116";
  
  private static final String __signature = "fa728762c4c37160a1ef79dbb80caddb";
  
  @Override
  public String getOriginalClassName() {
    return __originalClassName;
  }
  
  @Override
  public String getContentHash() {
    return __signature;
  }
  
  private Reference protozip;
  
  private Reference protobufVersion;
  
  public build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116(Object _outerInstance, Object _thisObject, Reference protozip, Reference protobufVersion) {
    super(_outerInstance, _thisObject);
    $getCallSiteArray();
    
    this.protozip = protozip;
    this.protobufVersion = protobufVersion;
  }
  
  public Object doCall$original(Object it) throws Throwable {
    CallSite[] sites = $getCallSiteArray();
    if(!DefaultTypeTransformation.booleanUnbox(sites[0].call(protozip.get()))) {
      sites[1].callCurrent(this, "tools");
      sites[2].callCurrent(this, "downloading protoc...");
      return sites[3].call(sites[4].callConstructor(URL.class, sites[5].call(sites[6].call(sites[7].call(sites[8].call("https://github.com/google/protobuf/releases/download/v", protobufVersion.get()), "/protoc-"), protobufVersion.get()), "-linux-x86_64.zip")), new build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116$_closure117(this, getThisObject(), protozip));
    } else {
      return null;
    }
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
  public Object getProtozip() {
    $getCallSiteArray();
    
    return protozip.get();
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
    if(getClass() != build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116.class) {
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
    names[0] = "exists";
    names[1] = "mkdir";
    names[2] = "println";
    names[3] = "withInputStream";
    names[4] = "<$constructor$>";
    names[5] = "plus";
    names[6] = "plus";
    names[7] = "plus";
    names[8] = "plus";
  }
  
  private static CallSiteArray $createCallSiteArray() {
    String[] names = new String[9];
    $createCallSiteArray_1(names);
    return new CallSiteArray(build_7b9jj2a6z5eubk66q714jt35g$_run_closure20$_closure116.class, names);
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
