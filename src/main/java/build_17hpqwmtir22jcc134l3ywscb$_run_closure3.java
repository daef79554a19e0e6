import groovy.lang.Closure;
import groovy.lang.MetaClass;
import groovy.transform.Generated;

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

public final class build_17hpqwmtir22jcc134l3ywscb$_run_closure3 extends Closure implements GeneratedClosure, InstrumentableClosure, ScriptOrigin {

    public static transient boolean __$stMC;

    public Object doCall$original(Object it) throws Throwable {
        CallSite[] sites = $getCallSiteArray();
        sites[0].callCurrent(this, "com.google.dagger:hilt-android:2.52");
        sites[1].callCurrent(this, "com.google.dagger:hilt-android-compiler:2.52");
        sites[2].callCurrent(this, "javax.inject:javax.inject:1");
        sites[3].callCurrent(this, "javax.inject:javax.inject:1", new build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure10(this, this.getThisObject()));
        sites[4].callCurrent(this, "androidx.navigation:navigation-fragment-ktx:2.8.3");
        sites[5].callCurrent(this, "androidx.navigation:navigation-ui-ktx:2.8.3");
        sites[6].callCurrent(this, "androidx.appcompat:appcompat:1.7.0");
        sites[7].callCurrent(this, new GStringImpl(new Object[]{sites[8].callGetProperty(sites[9].callGroovyObjectGetProperty(this))}, new String[]{"androidx.activity:activity-ktx:", ""}));
        sites[10].callCurrent(this, new GStringImpl(new Object[]{sites[11].callGetProperty(sites[12].callGroovyObjectGetProperty(this))}, new String[]{"androidx.room:room-ktx:", ""}));
        sites[13].callCurrent(this, new GStringImpl(new Object[]{sites[14].callGetProperty(sites[15].callGroovyObjectGetProperty(this))}, new String[]{"androidx.room:room-compiler:", ""}));
        sites[16].callCurrent(this, new GStringImpl(new Object[]{sites[17].callGetProperty(sites[18].callGroovyObjectGetProperty(this))}, new String[]{"androidx.room:room-testing:", ""}));
        sites[19].callCurrent(this, new GStringImpl(new Object[]{sites[20].callGetProperty(sites[21].callGroovyObjectGetProperty(this))}, new String[]{"androidx.lifecycle:lifecycle-viewmodel-ktx:", ""}));
        sites[22].callCurrent(this, new GStringImpl(new Object[]{sites[23].callGetProperty(sites[24].callGroovyObjectGetProperty(this))}, new String[]{"androidx.lifecycle:lifecycle-livedata-ktx:", ""}));
        sites[25].callCurrent(this, new GStringImpl(new Object[]{sites[26].callGetProperty(sites[27].callGroovyObjectGetProperty(this))}, new String[]{"androidx.lifecycle:lifecycle-common-java8:", ""}));
        sites[28].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-core:1.8.0");
        sites[29].callCurrent(this, "org.jetbrains.kotlinx:kotlinx-coroutines-android:1.8.0");
        sites[30].callCurrent(this, "androidx.constraintlayout:constraintlayout:2.1.4");
        sites[31].callCurrent(this, "com.google.android.material:material:1.12.0");
        sites[32].callCurrent(this, "com.google.android.flexbox:flexbox:3.0.0");
        sites[33].callCurrent(this, new GStringImpl(new Object[]{sites[34].callGetProperty(sites[35].callGroovyObjectGetProperty(this))}, new String[]{"junit:junit:", ""}));
        sites[36].callCurrent(this, "androidx.arch.core:core-testing:2.2.0");
        sites[37].callCurrent(this, "androidx.test.espresso:espresso-core:3.6.1", new build_17hpqwmtir22jcc134l3ywscb$_run_closure3$_closure11(this, this.getThisObject()));
        sites[38].callCurrent(this, "androidx.test.ext:junit:1.2.1");
        return sites[39].callCurrent(this, "com.google.code.gson:gson:2.11.0");
    }

    // Runs the closure body inside the instrumented-closure tracking scope.
    public Object doCall(Object it) throws Throwable {
        InstrumentedClosuresHelper.enterInstrumentedClosure(this);
        try {
            return doCall$original(it);
        } finally {
            InstrumentedClosuresHelper.leaveInstrumentedClosure(this);
        }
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
        if (this.getClass() != build_17hpqwmtir22jcc134l3ywscb$_run_closure3.class) {
            return ScriptBytecodeAdapter.initMetaClass(this);
        }
        ClassInfo info = $staticClassInfo;
        if (info == null) {
            $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
        }
        return info.getMetaClass();
    }

    private static void $createCallSiteArray_1(String[] names) {
        names[0] = "implementation";
        names[1] = "kapt";
        names[2] = "implementation";
        names[3] = "implementation";
        names[4] = "implementation";
        names[5] = "implementation";
        names[6] = "implementation";
        names[7] = "implementation";
        names[8] = "activityVersion";
        names[9] = "rootProject";
        names[10] = "implementation";
        names[11] = "roomVersion";
        names[12] = "rootProject";
        names[13] = "kapt";
        names[14] = "roomVersion";
        names[15] = "rootProject";
        names[16] = "androidTestImplementation";
        names[17] = "roomVersion";
        names[18] = "rootProject";
        names[19] = "implementation";
        names[20] = "lifecycleVersion";
        names[21] = "rootProject";
        names[22] = "implementation";
        names[23] = "lifecycleVersion";
        names[24] = "rootProject";
        names[25] = "implementation";
        names[26] = "lifecycleVersion";
        names[27] = "rootProject";
        names[28] = "implementation";
        names[29] = "implementation";
        names[30] = "implementation";
        names[31] = "implementation";
        names[32] = "implementation";
        names[33] = "testImplementation";
        names[34] = "junitVersion";
        names[35] = "rootProject";
        names[36] = "androidTestImplementation";
        names[37] = "androidTestImplementation";
        names[38] = "androidTestImplementation";
        names[39] = "implementation";
    }

    private static CallSiteArray $createCallSiteArray() {
        String[] names = new String[40];
        $createCallSiteArray_1(names);
        return new CallSiteArray(build_17hpqwmtir22jcc134l3ywscb$_run_closure3.class, names);
    }

    // The call-site array is held softly and rebuilt once it has been collected.
    private static CallSite[] $getCallSiteArray() {
        CallSiteArray array;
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

    private boolean $isEffectivelyInstrumented;
    private static SoftReference $callSiteArray;
    private static ClassInfo $staticClassInfo;

    @Override
    public void setDelegate(Object delegate) {
        InstrumentedGroovyMetaClassHelper.addInvocationHooksInClosureDispatchObject(delegate, this.$isEffectivelyInstrumented, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
        super.setDelegate(delegate);
    }

    public build_17hpqwmtir22jcc134l3ywscb$_run_closure3(Object _outerInstance, Object _thisObject) {
        $getCallSiteArray();
        super(_outerInstance, _thisObject);
    }

    public void makeEffectivelyInstrumented() {
        this.$isEffectivelyInstrumented = true;
        InstrumentedGroovyMetaClassHelper.addInvocationHooksToEffectivelyInstrumentClosure(this, BytecodeInterceptorFilter.INSTRUMENTATION_ONLY);
    }

    private static final String __signature = "17e5621193633789ee418dfc1627065c";
    private static final String __originalClassName = "_BuildScript_$_run_closure3";
    public String getOriginalClassName() {
        return __originalClassName;
    }
    public String getContentHash() {
        return __signature;
    }
}
