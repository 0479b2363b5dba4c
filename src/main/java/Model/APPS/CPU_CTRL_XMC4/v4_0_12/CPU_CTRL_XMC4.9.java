/*
 * Defines the Groovy closures held by CPU_CTRL_XMC4, each of which reads properties through its
 * owner and returns a derived value. The first folds a memory-protection flag, a background-memory
 * flag and eight memory-region flags into one Boolean. The other four read the displayName of a
 * TDO pad resource and either return its nested value or append "_signal" to it. Each closure
 * looks up properties through a per-class array of call sites whose slot names come from a static
 * string table; the array sits behind a soft reference and is rebuilt when that reference is
 * empty. Slot indices used in each doCall must stay aligned with that table.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.GroovyObject;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Extends CPU_CTRL_XMC4_GUI and adds only the inner closure classes below; each closure gets an
 * owner and a this-object, and the bare property names it reads (gcheck_mpu, hwres_port_pad_tdo
 * and so on) resolve through them.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI {
    /**
     * Boolean closure; the result is TRUE only when every one of its ten conditions holds, and
     * evaluation stops at the first one that fails.
     */
    class _closure53 extends Closure implements GeneratedClosure {
        /**
         * Lazily filled by $getStaticMetaClass; null until the first call for an exact _closure53
         * instance.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When true, doCall skips the fast branch and uses call sites 0 to 43 instead of 44 to 87.
         */
        public static transient boolean __$stMC;
        /**
         * Soft, so the garbage collector may clear it under memory pressure; $getCallSiteArray
         * treats a cleared reference the same as null and rebuilds.
         */
        private static SoftReference $callSiteArray;

        static {
            // Runs once when the class is initialised; it leaves $callSiteArray null, so the first
            // real build happens in the constructor.
            __$swapInit();
        }

        /**
         * The outer instance becomes the closure's owner, which Groovy's default owner-first
         * resolution searches for the property names read in doCall.
         */
        public _closure53(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            // Builds or reuses the call-site array up front so later doCall invocations find it
            // ready.
            $getCallSiteArray();
        }

        // True when gcheck_mpu is not false, gcheck_bgmemory is not true and none of the
        // eight memory regions has gcheck_memregion set to true.
        public Object doCall(Object it) {
            // Fetched once per call; both branches below index into this same array, each using
            // its own disjoint range of slots.
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            // Both branches compute the identical expression. This one uses sites 44 to 87 and
            // runs only when the standard metaclass is in effect and __$stMC is false. Because &&
            // short-circuits, if gcheck_bgmemory's value equals true the result is FALSE and no
            // memory region is ever read.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass())
                return Boolean.valueOf((!ScriptBytecodeAdapter.compareEqual(
                        arrayOfCallSite[44].callGroovyObjectGetProperty(arrayOfCallSite[45].callGroovyObjectGetProperty(this)),
                        Boolean.valueOf(false))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[46].callGroovyObjectGetProperty(arrayOfCallSite[47].callGroovyObjectGetProperty(this)),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[48].callGetProperty(arrayOfCallSite[49].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[50].callGetProperty(arrayOfCallSite[51].call(arrayOfCallSite[52].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[53].callGetProperty(arrayOfCallSite[54].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[55].callGetProperty(arrayOfCallSite[56].call(arrayOfCallSite[57].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[58].callGetProperty(arrayOfCallSite[59].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[60].callGetProperty(arrayOfCallSite[61].call(arrayOfCallSite[62].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[63].callGetProperty(arrayOfCallSite[64].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[65].callGetProperty(arrayOfCallSite[66].call(arrayOfCallSite[67].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[68].callGetProperty(arrayOfCallSite[69].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[70].callGetProperty(arrayOfCallSite[71].call(arrayOfCallSite[72].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[73].callGetProperty(arrayOfCallSite[74].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[75].callGetProperty(arrayOfCallSite[76].call(arrayOfCallSite[77].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[78].callGetProperty(arrayOfCallSite[79].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[80].callGetProperty(arrayOfCallSite[81].call(arrayOfCallSite[82].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "value"))),
                                Boolean.valueOf(true))) &&

                        (!ScriptBytecodeAdapter.compareEqual(
                                arrayOfCallSite[83].callGetProperty(arrayOfCallSite[84].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                        arrayOfCallSite[85].callGetProperty(arrayOfCallSite[86].call(arrayOfCallSite[87].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "value"))),
                                Boolean.valueOf(true))));

            // Same test through sites 0 to 43. compareEqual uses Groovy equality, so a null flag
            // counts as neither false nor true: a null gcheck_mpu value passes the first check,
            // and a null region value passes its check. For region i the chain is getAt(i) on
            // rArraygindexgroup_memregion, then gcheck_memregion, then its "value" field read
            // directly with getField rather than through a getter, then two more "value" property
            // reads, so the group must supply entries at indices 0 to 7.
            return Boolean.valueOf((!ScriptBytecodeAdapter.compareEqual(
                    arrayOfCallSite[0].callGroovyObjectGetProperty(arrayOfCallSite[1].callGroovyObjectGetProperty(this)),
                    Boolean.valueOf(false))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[2].callGroovyObjectGetProperty(arrayOfCallSite[3].callGroovyObjectGetProperty(this)),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[4].callGetProperty(arrayOfCallSite[5].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[6].callGetProperty(arrayOfCallSite[7].call(arrayOfCallSite[8].callGroovyObjectGetProperty(this), Integer.valueOf(0))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[9].callGetProperty(arrayOfCallSite[10].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[11].callGetProperty(arrayOfCallSite[12].call(arrayOfCallSite[13].callGroovyObjectGetProperty(this), Integer.valueOf(1))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[14].callGetProperty(arrayOfCallSite[15].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[16].callGetProperty(arrayOfCallSite[17].call(arrayOfCallSite[18].callGroovyObjectGetProperty(this), Integer.valueOf(2))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[19].callGetProperty(arrayOfCallSite[20].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[21].callGetProperty(arrayOfCallSite[22].call(arrayOfCallSite[23].callGroovyObjectGetProperty(this), Integer.valueOf(3))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[24].callGetProperty(arrayOfCallSite[25].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[26].callGetProperty(arrayOfCallSite[27].call(arrayOfCallSite[28].callGroovyObjectGetProperty(this), Integer.valueOf(4))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[29].callGetProperty(arrayOfCallSite[30].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[31].callGetProperty(arrayOfCallSite[32].call(arrayOfCallSite[33].callGroovyObjectGetProperty(this), Integer.valueOf(5))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[34].callGetProperty(arrayOfCallSite[35].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[36].callGetProperty(arrayOfCallSite[37].call(arrayOfCallSite[38].callGroovyObjectGetProperty(this), Integer.valueOf(6))), "value"))),
                            Boolean.valueOf(true))) &&

                    (!ScriptBytecodeAdapter.compareEqual(
                            arrayOfCallSite[39].callGetProperty(arrayOfCallSite[40].callGetProperty(ScriptBytecodeAdapter.getField(_closure53.class,
                                    arrayOfCallSite[41].callGetProperty(arrayOfCallSite[42].call(arrayOfCallSite[43].callGroovyObjectGetProperty(this), Integer.valueOf(7))), "value"))),
                            Boolean.valueOf(true))));
        }

        /**
         * The no-argument form lets the closure be called without a parameter; it passes null as
         * it, which doCall(Object) never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Returns the metaclass for this closure. Subclasses get one from initMetaClass; exact
         * _closure53 instances get the one from the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            // A subclass must not share this class's cached ClassInfo, so it is sent to
            // initMetaClass instead.
            if (getClass() != _closure53.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            // If two threads both see null here, each stores a ClassInfo looked up for the same
            // class.
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Forces one build of the call-site array and then drops the reference, so the next
         * $getCallSiteArray call builds a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Fills the slot names that doCall indexes by number. Entries 0 to 43 and 44 to 87 repeat
         * the same pattern (two names for the mpu and bgmemory checks, then five per region), so
         * inserting or moving an entry shifts every later slot and makes doCall read the wrong
         * property.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "gcheck_mpu";
            ss[2] = "value";
            ss[3] = "gcheck_bgmemory";
            ss[4] = "value";
            ss[5] = "value";
            ss[6] = "gcheck_memregion";
            ss[7] = "getAt";
            ss[8] = "rArraygindexgroup_memregion";
            ss[9] = "value";
            ss[10] = "value";
            ss[11] = "gcheck_memregion";
            ss[12] = "getAt";
            ss[13] = "rArraygindexgroup_memregion";
            ss[14] = "value";
            ss[15] = "value";
            ss[16] = "gcheck_memregion";
            ss[17] = "getAt";
            ss[18] = "rArraygindexgroup_memregion";
            ss[19] = "value";
            ss[20] = "value";
            ss[21] = "gcheck_memregion";
            ss[22] = "getAt";
            ss[23] = "rArraygindexgroup_memregion";
            ss[24] = "value";
            ss[25] = "value";
            ss[26] = "gcheck_memregion";
            ss[27] = "getAt";
            ss[28] = "rArraygindexgroup_memregion";
            ss[29] = "value";
            ss[30] = "value";
            ss[31] = "gcheck_memregion";
            ss[32] = "getAt";
            ss[33] = "rArraygindexgroup_memregion";
            ss[34] = "value";
            ss[35] = "value";
            ss[36] = "gcheck_memregion";
            ss[37] = "getAt";
            ss[38] = "rArraygindexgroup_memregion";
            ss[39] = "value";
            ss[40] = "value";
            ss[41] = "gcheck_memregion";
            ss[42] = "getAt";
            ss[43] = "rArraygindexgroup_memregion";
            ss[44] = "value";
            ss[45] = "gcheck_mpu";
            ss[46] = "value";
            ss[47] = "gcheck_bgmemory";
            ss[48] = "value";
            ss[49] = "value";
            ss[50] = "gcheck_memregion";
            ss[51] = "getAt";
            ss[52] = "rArraygindexgroup_memregion";
            ss[53] = "value";
            ss[54] = "value";
            ss[55] = "gcheck_memregion";
            ss[56] = "getAt";
            ss[57] = "rArraygindexgroup_memregion";
            ss[58] = "value";
            ss[59] = "value";
            ss[60] = "gcheck_memregion";
            ss[61] = "getAt";
            ss[62] = "rArraygindexgroup_memregion";
            ss[63] = "value";
            ss[64] = "value";
            ss[65] = "gcheck_memregion";
            ss[66] = "getAt";
            ss[67] = "rArraygindexgroup_memregion";
            ss[68] = "value";
            ss[69] = "value";
            ss[70] = "gcheck_memregion";
            ss[71] = "getAt";
            ss[72] = "rArraygindexgroup_memregion";
            ss[73] = "value";
            ss[74] = "value";
            ss[75] = "gcheck_memregion";
            ss[76] = "getAt";
            ss[77] = "rArraygindexgroup_memregion";
            ss[78] = "value";
            ss[79] = "value";
            ss[80] = "gcheck_memregion";
            ss[81] = "getAt";
            ss[82] = "rArraygindexgroup_memregion";
            ss[83] = "value";
            ss[84] = "value";
            ss[85] = "gcheck_memregion";
            ss[86] = "getAt";
            ss[87] = "rArraygindexgroup_memregion";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The size 88 must equal one more than the highest slot index used in doCall; a
            // smaller array would raise ArrayIndexOutOfBoundsException when the table is filled.
            String[] ss = new String[88];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure53.class, ss);
        }

        /**
         * Returns the cached CallSite array, or builds a new one when the soft reference was never
         * set or has been cleared, and stores it behind a new soft reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition both tests the referent and keeps it in a strong
            // local, so it cannot be collected between the check and the return.
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Resolves a class by name, turning ClassNotFoundException into NoClassDefFoundError that
         * carries only the message, not the original exception as its cause.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Returns the nested value of hwres_port_pad_tdo's displayName without adding a suffix.
     */
    class _closure54 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Declared as in the other closures; doCall here has a single path, so nothing in this
         * class reads it.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        /**
         * The owner passed here is where hwres_port_pad_tdo is looked up.
         */
        public _closure54(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Resolves hwres_port_pad_tdo through the closure, casts it to GroovyObject, reads its
         * displayName field directly, then reads .value twice. The cast throws ClassCastException
         * if the resolved object is not a GroovyObject.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure54.class,
                    (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Delegates to the one-argument form with null, which is ignored.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Same metaclass lookup as in _closure53, with a ClassInfo cache private to _closure54.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure54.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        /**
         * Clears the soft reference right after a build, so the next use rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot 2 is the resource name, and slots 1 and 0 are the two outer value reads, matching
         * the nesting order in doCall.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Three slots, matching the highest index 2 used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure54.class, ss);
        }

        /**
         * Rebuilds the array whenever the soft reference is null or has been cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Builds a signal name by appending "_signal" to the nested value of hwres_port_pad_tdo's
     * displayName.
     */
    class _closure55 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Never read here; this closure's doCall has no fast or slow branch.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure55(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Same read chain as _closure54, one slot higher, followed by a Groovy plus call in slot
         * 0. If the nested value is the string "X", the result is "X_signal"; for a non-string
         * receiver the result depends on that type's plus method.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure55.class,
                    (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * Calls the one-argument form with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Subclasses get their metaclass from initMetaClass; exact instances use the lazily cached
         * ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure55.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] ss) {
            // Slot 0 is the plus method name, so the concatenation is the outermost call in
            // doCall.
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four slots, since doCall uses indices 0 to 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure55.class, ss);
        }

        /**
         * Returns the live array, building a new one if the soft referent is missing.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Same as _closure54 but reads hwres_port_pad_swd_tdo, so it returns that resource's nested
     * displayName value unchanged.
     */
    class _closure56 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure56(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * Reads hwres_port_pad_swd_tdo through the closure, takes its displayName field directly,
         * then applies two value property reads; the result is returned as is.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            return arrayOfCallSite[0].callGetProperty(arrayOfCallSite[1].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure56.class,
                    (GroovyObject) arrayOfCallSite[2].callGroovyObjectGetProperty(this), "displayName")));
        }

        /**
         * Convenience overload that passes null as it.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Per-class ClassInfo cache; subclasses take the initMetaClass route.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure56.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Only slot 2 differs from _closure54, naming the SWD TDO resource instead.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "value";
            ss[1] = "value";
            ss[2] = "hwres_port_pad_swd_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // The length 3 must cover every index used in doCall.
            String[] ss = new String[3];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure56.class, ss);
        }

        /**
         * Rebuilds when the reference is null or cleared.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }

    /**
     * Appends "_signal" to the nested displayName value of hwres_port_pad_swd_tdo, mirroring
     * _closure55 for the SWD pad.
     */
    class _closure57 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        static {
            __$swapInit();
        }

        public _closure57(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
            $getCallSiteArray();
        }

        /**
         * A string value "X" yields "X_signal"; as in _closure55, plus is dispatched dynamically
         * on the value's own type.
         */
        public Object doCall(Object it) {
            CallSite[] arrayOfCallSite = $getCallSiteArray();
            return arrayOfCallSite[0].call(arrayOfCallSite[1].callGetProperty(arrayOfCallSite[2].callGetProperty(ScriptBytecodeAdapter.getGroovyObjectField(_closure57.class,
                    (GroovyObject) arrayOfCallSite[3].callGroovyObjectGetProperty(this), "displayName"))), "_signal");
        }

        /**
         * Passes null to the one-argument form.
         */
        public Object doCall() {
            $getCallSiteArray();
            return doCall(null);
        }

        /**
         * Exact instances cache their ClassInfo; subclasses do not share it.
         */
        protected MetaClass $getStaticMetaClass() {
            if (getClass() != _closure57.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            }
            ClassInfo localClassInfo = $staticClassInfo;
            if (localClassInfo == null) {
                $staticClassInfo = (localClassInfo = ClassInfo.getClassInfo(getClass()));
            }
            return localClassInfo.getMetaClass();
        }

        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot order must match doCall: plus, the two value reads, then the resource name.
         */
        private static void $createCallSiteArray_1(String[] ss) {
            ss[0] = "plus";
            ss[1] = "value";
            ss[2] = "value";
            ss[3] = "hwres_port_pad_swd_tdo";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Four names for slots 0 to 3.
            String[] ss = new String[4];
            $createCallSiteArray_1(ss);
            return new CallSiteArray(_closure57.class, ss);
        }

        /**
         * Returns the cached CallSite array or builds and softly caches a new one.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray) $callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference<>(array);
            }
            return array.array;
        }

        /**
         * Converts a missing class into NoClassDefFoundError that keeps only the message.
         */
        static Class class$(String s) {
            try {
                return Class.forName(s);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }
    }
}
