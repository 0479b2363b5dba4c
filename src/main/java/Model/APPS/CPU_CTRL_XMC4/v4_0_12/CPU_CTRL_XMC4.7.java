/*
 * Five Groovy closures, each an inner class of CPU_CTRL_XMC4, answer a yes/no question about the
 * settings of the object that owns them. _closure25 and _closure26 look at entry 6 or 7 of
 * rArraygindexgroup_memregion and test for a true gcheck_memregion value and a gcombo_size value
 * other than "32B", "64B" and "128B". The other three test gcombo_debuginterface.value against
 * fixed strings. Each closure looks up these names at run time through Groovy call sites, cached
 * in a static, softly referenced CallSiteArray built from a names table whose slot indices must
 * match the indices used in doCall.
 */
package Model.APPS.CPU_CTRL_XMC4.v4_0_12;

import groovy.lang.Closure;
import groovy.lang.MetaClass;

import java.lang.ref.SoftReference;

import org.codehaus.groovy.reflection.ClassInfo;
import org.codehaus.groovy.runtime.BytecodeInterface8;
import org.codehaus.groovy.runtime.GeneratedClosure;
import org.codehaus.groovy.runtime.ScriptBytecodeAdapter;
import org.codehaus.groovy.runtime.callsite.CallSite;
import org.codehaus.groovy.runtime.callsite.CallSiteArray;

/**
 * Every closure below is a non-static inner class, so an instance can only be created with an
 * enclosing CPU_CTRL_XMC4. The closures share no state with each other; each keeps its own static
 * caches.
 */
public class CPU_CTRL_XMC4 extends CPU_CTRL_XMC4_GUI
{
 
    /**
     * Predicate for entry 6 of rArraygindexgroup_memregion. Its doCall returns a boxed Boolean,
     * not a raw boolean.
     */
    class _closure25 extends Closure implements GeneratedClosure {
        /**
         * Cache for the ClassInfo used by $getStaticMetaClass. It is filled on first use and only
         * when the runtime class is exactly _closure25.
         */
        private static ClassInfo $staticClassInfo;
        /**
         * When set to true, doCall always takes the else branch, which uses call-site slots 0 to
         * 19 instead of 20 to 39.
         */
        public static transient boolean __$stMC;
        /**
         * A SoftReference lets the garbage collector drop the call-site cache under memory
         * pressure; $getCallSiteArray rebuilds it when that happens.
         */
        private static SoftReference $callSiteArray;

        /**
         * Under Groovy's default owner-first lookup, unqualified property reads made through this
         * closure, such as rArraygindexgroup_memregion, are resolved on _outerInstance.
         */
        public _closure25(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 6 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            // The call-site slots are fetched once per call, and both branches below index into
            // this array.
            CallSite[] sites = $getCallSiteArray();
            // Both branches compute the same result. They differ only in which slot range they
            // use, so each path keeps its own cached call targets.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // For slot group 24→20 the reads are rArraygindexgroup_memregion, then getAt(6),
                // then gcheck_memregion, then the field value, then .value.value, and the result
                // must equal true. Each size test reads gcombo_size through the same chain. Java's
                // short-circuit && skips every size read when the check is not true. Because
                // compareNotEqual is null-aware, a null size counts as unequal to all three
                // strings, so the whole expression is then true.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 6)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 6)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 6)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 6)), "value"))), "128B");
            } else {
                // Same expression as the branch above, using slots 0 to 19. The site at slot 4
                // starts the check chain, and the sites at slots 9, 14 and 19 start the three size
                // chains.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 6)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 6)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 6)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure25.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 6)), "value"))), "128B");
            }
        }

        /**
         * Lets the closure be called with no arguments. It passes null as it, which the
         * one-argument form never reads.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * Returns the meta class used for static dispatch.
         */
        protected MetaClass $getStaticMetaClass() {
            Class cls = this.getClass();
            // A subclass of _closure25 gets its own meta class from initMetaClass and does not
            // touch the shared static cache.
            if (cls != _closure25.class) {
                return ScriptBytecodeAdapter.initMetaClass(this);
            } else {
                ClassInfo info = $staticClassInfo;
                if (info == null) {
                    // Lazy, unsynchronized fill: concurrent first calls may each look up the
                    // ClassInfo and store it.
                    $staticClassInfo = info = ClassInfo.getClassInfo(this.getClass());
                }

                return info.getMetaClass();
            }
        }

        /**
         * Builds the call-site array and then drops the reference to it, so the next
         * $getCallSiteArray call creates a fresh one.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Slot names must line up with their use in doCall. Each chain uses five consecutive
         * slots, read from highest to lowest: the owner property, getAt, the entry property, then
         * two value reads. Slots 0 to 4 and 20 to 24 name the check chain, and the other groups
         * name size chains.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            // Slots 20 to 39 repeat slots 0 to 19 exactly. A change to one half has to be mirrored
            // in the other half and in both doCall branches.
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * The array length of 40 must cover the highest slot index, 39, used in doCall, or the
         * names table would write past its end.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure25.class, names);
        }

        /**
         * Returns the cached CallSite slots, creating the cache when it has never been built or
         * when the collector has cleared the soft reference.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            // The assignment inside the condition runs only when the reference itself is not null.
            // A cleared reference yields null and falls through to a rebuild.
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Loads a class by name and turns ClassNotFoundException into NoClassDefFoundError,
         * keeping the message.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized; see __$swapInit for the effect.
            __$swapInit();
        }
    }

    /**
     * Same predicate and helpers as _closure25, but for entry 7 of rArraygindexgroup_memregion.
     */
    class _closure26 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure26(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        // True when memory region 7 is enabled and its size is none of 32B, 64B or 128B.
        public Object doCall(Object it) {
            // One fetch of the slot array serves whichever branch runs.
            CallSite[] sites = $getCallSiteArray();
            // Same branch choice as in _closure25; __$stMC here belongs to _closure26 alone.
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // The index 7 is passed to getAt in all four chains. Changing the entry means
                // changing both branches.
                return ScriptBytecodeAdapter.compareEqual(sites[20].callGetProperty(sites[21].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[22].callGetProperty(sites[23].call(sites[24].callGroovyObjectGetProperty(this), 7)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[25].callGetProperty(sites[26].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[27].callGetProperty(sites[28].call(sites[29].callGroovyObjectGetProperty(this), 7)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[30].callGetProperty(sites[31].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[32].callGetProperty(sites[33].call(sites[34].callGroovyObjectGetProperty(this), 7)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[35].callGetProperty(sites[36].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[37].callGetProperty(sites[38].call(sites[39].callGroovyObjectGetProperty(this), 7)), "value"))), "128B");
            } else {
                // Uses slots 0 to 19 with the same chain layout as the branch above.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGetProperty(sites[1].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[2].callGetProperty(sites[3].call(sites[4].callGroovyObjectGetProperty(this), 7)), "value"))), Boolean.valueOf(true)) && (ScriptBytecodeAdapter.compareNotEqual(sites[5].callGetProperty(sites[6].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[7].callGetProperty(sites[8].call(sites[9].callGroovyObjectGetProperty(this), 7)), "value"))), "32B") && ScriptBytecodeAdapter.compareNotEqual(sites[10].callGetProperty(sites[11].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[12].callGetProperty(sites[13].call(sites[14].callGroovyObjectGetProperty(this), 7)), "value"))), "64B")) && ScriptBytecodeAdapter.compareNotEqual(sites[15].callGetProperty(sites[16].callGetProperty(ScriptBytecodeAdapter.getField(_closure26.class, sites[17].callGetProperty(sites[18].call(sites[19].callGroovyObjectGetProperty(this), 7)), "value"))), "128B");
            }
        }

        /**
         * Forwards to the one-argument doCall with null.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * Same lazy meta-class caching as in _closure25, keyed on exact class _closure26.
         */
        protected MetaClass $getStaticMetaClass() {
            Class cls = this.getClass();
            if (cls != _closure26.class) {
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
         * Clears the freshly built cache so the first real call rebuilds it.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Same slot layout as _closure25. Slot i must name the operation that sites[i] performs in
         * doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "value";
            names[2] = "gcheck_memregion";
            names[3] = "getAt";
            names[4] = "rArraygindexgroup_memregion";
            names[5] = "value";
            names[6] = "value";
            names[7] = "gcombo_size";
            names[8] = "getAt";
            names[9] = "rArraygindexgroup_memregion";
            names[10] = "value";
            names[11] = "value";
            names[12] = "gcombo_size";
            names[13] = "getAt";
            names[14] = "rArraygindexgroup_memregion";
            names[15] = "value";
            names[16] = "value";
            names[17] = "gcombo_size";
            names[18] = "getAt";
            names[19] = "rArraygindexgroup_memregion";
            names[20] = "value";
            names[21] = "value";
            names[22] = "gcheck_memregion";
            names[23] = "getAt";
            names[24] = "rArraygindexgroup_memregion";
            names[25] = "value";
            names[26] = "value";
            names[27] = "gcombo_size";
            names[28] = "getAt";
            names[29] = "rArraygindexgroup_memregion";
            names[30] = "value";
            names[31] = "value";
            names[32] = "gcombo_size";
            names[33] = "getAt";
            names[34] = "rArraygindexgroup_memregion";
            names[35] = "value";
            names[36] = "value";
            names[37] = "gcombo_size";
            names[38] = "getAt";
            names[39] = "rArraygindexgroup_memregion";
        }

        /**
         * Forty slots: two branches of twenty.
         */
        private static CallSiteArray $createCallSiteArray() {
            String[] names = new String[40];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure26.class, names);
        }

        /**
         * Rebuilds the slots when they were never created or have been collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper, same behaviour as in _closure25.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }
    /**
     * True when gcombo_debuginterface.value equals "JTAG" or "JTAG+nTRST". If the first comparison
     * matches, the second read is skipped.
     */
    class _closure27 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        /**
         * Set to true to force the slot 0 to 3 branch of doCall.
         */
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        public _closure27(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        public Object doCall(Object it) {
            // Slots 4 to 7 serve the first branch and slots 0 to 3 the else branch.
            CallSite[] sites = $getCallSiteArray();
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // Each pair reads gcombo_debuginterface through the closure first (slots 5 and 7),
                // then its value (slots 4 and 6). The comparisons are exact string equality, so
                // case or spacing differences fail.
                return ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
            } else {
                // Same test as above through slots 0 to 3.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "JTAG") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "JTAG+nTRST");
            }
        }

        /**
         * No-argument entry point; the argument it is never read.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * Subclasses bypass the cached ClassInfo.
         */
        protected MetaClass $getStaticMetaClass() {
            Class cls = this.getClass();
            if (cls != _closure27.class) {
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
         * Primes and discards the call-site cache.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Even slots name value and odd slots name gcombo_debuginterface, matching the
         * inner-then-outer order used in doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
            names[2] = "value";
            names[3] = "gcombo_debuginterface";
            names[4] = "value";
            names[5] = "gcombo_debuginterface";
            names[6] = "value";
            names[7] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Eight slots: two comparisons in each of two branches.
            String[] names = new String[8];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure27.class, names);
        }

        /**
         * Soft-referenced cache, recreated when empty or collected.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Wraps a failed class lookup in NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Static initialization step.
            __$swapInit();
        }
    }

    /**
     * True only when gcombo_debuginterface.value equals "SWD+ETM".
     */
    class _closure28 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;

        public _closure28(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * There is no fast or slow branch here, so __$stMC has no effect on this closure.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
            // Slot 1 reads gcombo_debuginterface and slot 0 reads its value.
            return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD+ETM");
        }

        /**
         * Forwards with a null argument.
         */
        public Object doCall() {
            $getCallSiteArray();
            return this.doCall((Object)null);
        }

        /**
         * Returns the meta class, with a cached ClassInfo for exact _closure28 instances.
         */
        protected MetaClass $getStaticMetaClass() {
            Class cls = this.getClass();
            if (cls != _closure28.class) {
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
         * Builds and then clears the call-site cache.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Only two slots are needed for the single comparison.
            String[] names = new String[2];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure28.class, names);
        }

        /**
         * Rebuilds the slots on first use or after collection.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Class lookup helper.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs when the class is initialized.
            __$swapInit();
        }
    }

    /**
     * True when gcombo_debuginterface.value is "SWD", "SWD+SWV" or "SWD+ETM". The "SWD+ETM" case
     * overlaps with _closure28.
     */
    class _closure29 extends Closure implements GeneratedClosure {
        private static ClassInfo $staticClassInfo;
        public static transient boolean __$stMC;
        private static SoftReference $callSiteArray;
        
        public _closure29(Object _outerInstance, Object _thisObject) {
            super(_outerInstance, _thisObject);
        }

        /**
         * The slot array is fetched once per call.
         */
        public Object doCall(Object it) {
            CallSite[] sites = $getCallSiteArray();
           
            if (BytecodeInterface8.isOrigZ() && !__$stMC && !BytecodeInterface8.disabledStandardMetaClass()) {
                // If either of the first two comparisons matches, the conditional yields true and
                // "SWD+ETM" is never read; otherwise the result of the third comparison is
                // returned. This matches a three-way OR using slots 6 to 11.
                return ScriptBytecodeAdapter.compareEqual(sites[6].callGroovyObjectGetProperty(sites[7].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(sites[8].callGroovyObjectGetProperty(sites[9].callGroovyObjectGetProperty(this)), "SWD+SWV") ? true : ScriptBytecodeAdapter.compareEqual(sites[10].callGroovyObjectGetProperty(sites[11].callGroovyObjectGetProperty(this)), "SWD+ETM");
            } else {
                // Same conditional through slots 0 to 5.
                return ScriptBytecodeAdapter.compareEqual(sites[0].callGroovyObjectGetProperty(sites[1].callGroovyObjectGetProperty(this)), "SWD") || ScriptBytecodeAdapter.compareEqual(sites[2].callGroovyObjectGetProperty(sites[3].callGroovyObjectGetProperty(this)), "SWD+SWV") ? true : ScriptBytecodeAdapter.compareEqual(sites[4].callGroovyObjectGetProperty(sites[5].callGroovyObjectGetProperty(this)), "SWD+ETM");
            }
        }

        /**
         * No-argument form, delegating with null.
         */
        public Object doCall() {
            $getCallSiteArray();
           
            return this.doCall((Object)null);
        }

        /**
         * Meta-class lookup, caching ClassInfo only for exact _closure29 instances.
         */
        protected MetaClass $getStaticMetaClass() {
            Class cls = this.getClass();
            if (cls != _closure29.class) {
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
         * Leaves the cache empty after static initialization.
         */
        public static void __$swapInit() {
            $getCallSiteArray();
            $callSiteArray = null;
        }

        /**
         * Six value/gcombo_debuginterface pairs: three for each branch of doCall.
         */
        private static void $createCallSiteArray_1(String[] names) {
            names[0] = "value";
            names[1] = "gcombo_debuginterface";
            names[2] = "value";
            names[3] = "gcombo_debuginterface";
            names[4] = "value";
            names[5] = "gcombo_debuginterface";
            names[6] = "value";
            names[7] = "gcombo_debuginterface";
            names[8] = "value";
            names[9] = "gcombo_debuginterface";
            names[10] = "value";
            names[11] = "gcombo_debuginterface";
        }

        private static CallSiteArray $createCallSiteArray() {
            // Twelve slots, matching the highest index, 11, used in doCall.
            String[] names = new String[12];
            $createCallSiteArray_1(names);
            return new CallSiteArray(_closure29.class, names);
        }

        /**
         * Returns the cached slots, rebuilding them when the soft reference is empty.
         */
        private static CallSite[] $getCallSiteArray() {
            CallSiteArray array;
            if ($callSiteArray == null || (array = (CallSiteArray)$callSiteArray.get()) == null) {
                array = $createCallSiteArray();
                $callSiteArray = new SoftReference(array);
            }

            return array.array;
        }

        /**
         * Converts a missing class into NoClassDefFoundError.
         */
        static Class class$(String className) {
            try {
                return Class.forName(className);
            } catch (ClassNotFoundException e) {
                throw new NoClassDefFoundError(e.getMessage());
            }
        }

        static {
            // Runs once when the class is initialized.
            __$swapInit();
        }
    }
}
