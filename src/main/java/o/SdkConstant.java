/*
 * Tracks package settings by name and the UIDs they own. UIDs below 10000 are kept in a sparse
 * map. UIDs of 10000 and up index a list at UID minus 10000, where a null element marks a free
 * slot. A package either claims its own nonzero appId or, when that is 0, gets a free list slot.
 * Removing a package by name frees its UID. The counters and limit are static, so they are shared
 * by every instance.
 */
package o;

import android.util.ArrayMap;

import com.calvitia.sdk.server.virtualservice.pm.PackageSettingEx;

final class SdkConstant
{
    // Scrambling counters: cursor always stays odd and phase even, so the parity-guarded
    // alternative branches below are never taken.
    private static int cursor = 105;

    private static int phase;

    // Start of the free-slot search in allocateDynamicUid; raised whenever a UID is released.
    private static int limit;

    /**
     * Package settings keyed by name; the two asInterface overloads add and remove entries here
     * together with their UID slots.
     */
    final ArrayMap<java.lang.String, PackageSettingEx> setDefaultImpl = new ArrayMap<>();
    /**
     * Owners of UIDs 10000 and up, at index UID minus 10000. It grows through null padding in
     * claimUid or appending in allocateDynamicUid and is never shrunk.
     */
    private final java.util.ArrayList<java.lang.Object> dynamicUids = new java.util.ArrayList<>();
    /**
     * Owners of UIDs below 10000, keyed by the UID itself.
     */
    private final android.util.SparseArray<java.lang.Object> staticUids = new android.util.SparseArray<>();

    /**
     * Only ever raises limit: with n = 5, a limit of 3 becomes 5, while a limit of 7 stays 7.
     */
    private void updateLimit(final int n) {
        cursor = (phase + 83) % 128;
        if (n > limit) {
            cursor = (phase + 53) % 128;
            limit = n;
        }
    }

    /**
     * A null p returns null. If the name is already registered, the existing entry is returned
     * when its appId matches, and null when it does not. Otherwise p is stored only after claimUid
     * reserves its appId. A taken or out-of-range UID therefore returns null and leaves every
     * table unchanged.
     */
    PackageSettingEx asInterface(final PackageSettingEx p) {
        if (p == null) return null;
        final java.lang.String s = p.name;
        PackageSettingEx p2 = setDefaultImpl.get(s);
        if (p2 != null) {
            if (p2.appId == p.appId) return p2;
            cursor = (phase + 27) % 128;
            return null;
        }
        p2 = p;
        if (claimUid(p.appId, p2, s)) {
            phase = (cursor + 83) % 128;
            setDefaultImpl.put(s, p2);
            cursor = (phase + 31) % 128;
            return p2;
        }
        return null;
    }

    /**
     * Stores packageEx by name without claiming a UID. Only when a different object already owns
     * its appId is that slot overwritten with packageEx. A UID with no owner stays unowned.
     */
    private void putPackage(final PackageSettingEx packageEx) {
        phase = (cursor + 55) % 128;
        setDefaultImpl.put(packageEx.name, packageEx);
        final java.lang.Object uidObject = onTransact(packageEx.appId);
        if (uidObject != null) {
            cursor = (phase + 115) % 128;
            if (uidObject != packageEx) {
                cursor = (phase + 19) % 128;
                restoreUid(packageEx.appId, packageEx);
            }
        }
        final int step = cursor + 11;
        phase = step % 128;
        if (step % 2 != 0) {
            int trap = 21 / 0;
        }
    }

    /**
     * Removes the package named s and frees its UID, returning that appId, or -1 when no package
     * has that name.
     */
    int asInterface(final java.lang.String s) {
        cursor = (phase + 27) % 128;
        final PackageSettingEx p2 = setDefaultImpl.get(s);
        if (p2 != null) {
            setDefaultImpl.remove(s);
            releaseUid(p2.appId);
            return p2.appId;
        }
        cursor = (phase + 75) % 128;
        return -1;
    }

    /**
     * A nonzero appId is claimed as given, and the boolean from claimUid is not used here. An
     * appId of 0 asks allocateDynamicUid for a free UID. Only a negative appId, which
     * allocateDynamicUid returns when every slot is in use, leads to the EOFException with code
     * -4.
     */
    void setDefaultImpl(final PackageSettingEx p2) throws EOFException {
        if (p2.appId != 0) {
            claimUid(p2.appId, p2, p2.name);
            cursor = (phase + 1) % 128;
        } else {
            cursor = (phase + 49) % 128;
            p2.appId = allocateDynamicUid(p2);
        }
        if (p2.appId < 0) {
            final java.lang.String name = p2.name;
            throw new EOFException(-4, "Package " + name + " could not be assigned a valid UID");
        }
    }

    /**
     * Reserves UID n for o and returns false when the slot already has an owner or n is above the
     * bound. For example, n = 10005 on an empty list pads it to six nulls and takes index 5.
     */
    private boolean claimUid(final int n, final java.lang.Object o, final java.lang.Object o2) {
        final int step = cursor + 111;
        phase = step % 128;
        // step is even under the counter rule, so the bound is 19999, the highest UID the list can
        // index.
        final boolean inRange = step % 2 != 0 ? n <= 32287 : n <= 19999;
        if (inRange) {
            if (n >= 10000) {
                int size = dynamicUids.size();
                final int n3 = n - 10000;
                // grow the list until the requested slot exists
                for (; n3 >= size; size++) {
                    dynamicUids.add(null);
                }
                if (dynamicUids.get(n3) != null) {
                    final int taken = cursor + 53;
                    phase = taken % 128;
                    // Reached only when the slot is taken; taken is even, so false is returned.
                    return taken % 2 != 0;
                }
                dynamicUids.set(n3, o);
            }
            else {
                if (staticUids.get(n) != null) {
                    return false;
                }
                staticUids.put(n, o);
                phase = (cursor + 73) % 128;
            }
            return true;
        }
        return false;
    }

    /**
     * Takes the first null slot at or after limit and returns its index plus 10000. With owners at
     * indexes 0, 1 and 3 and limit 0, index 2 is used and 10002 returned. With no free slot it
     * appends and returns 10000 plus the old size.
     */
    private int allocateDynamicUid(final java.lang.Object o) {
        final int size = dynamicUids.size();
        int i = limit;
        while (i < size) {
            if (dynamicUids.get(i) != null) {
                i++;
                continue;
            }
            final int step = phase + 83;
            cursor = step % 128;
            dynamicUids.set(i, o);
            if (step % 2 != 0) {
                // phase is even, so step is odd and this branch yields index plus 10000.
                i += 10000;
            } else {
                i *= 1900;
            }
            return i;
        }
        // Once 10000 slots exist nothing more is appended, so 19999 is the highest UID handed out.
        if (size > 9999) {
            phase = (cursor + 91) % 128;
            return -1;
        }
        dynamicUids.add(o);
        return 10000 + size;
    }

    /**
     * Returns the owner of UID n, or null when a UID below 10000 is unmapped or a larger one lies
     * past the end of the list.
     */
    public java.lang.Object onTransact(final int n) {
        if (n < 10000) {
            return staticUids.get(n);
        }
        final int size = dynamicUids.size();
        final int n3 = n - 10000;
        java.lang.Object o;
        if (n3 < size) {
            phase = (cursor + 101) % 128;
            o = dynamicUids.get(n3);
            cursor = (phase + 11) % 128;
        } else {
            o = null;
        }
        phase = (cursor + 99) % 128;
        return o;
    }

    /**
     * Frees UID n's slot, then raises limit to one past the freed index, so releasing 10005 lifts
     * a lower limit to 6. For a UID below 10000 the argument is negative, so limit is left as it
     * is.
     */
    private void releaseUid(final int n) {
        if (n >= 10000) {
            final int size = dynamicUids.size();
            final int n2 = n - 10000;
            if (n2 < size) {
                final int step = cursor + 1;
                phase = step % 128;
                dynamicUids.set(n2, null);
                if (step % 2 != 0) {
                    int trap = ((java.lang.Object[]) null).length;
                }
            }
        }
        else {
            staticUids.remove(n);
            cursor = (phase + 109) % 128;
        }
        updateLimit(n - 10000 + 1);
        final int tail = cursor + 67;
        phase = tail % 128;
        if (tail % 2 != 0) {
            int trap = ((java.lang.Object[]) null).length;
        }
    }

    /**
     * Sets o as the owner of UID n; a UID of 10000 or more that lies past the end of the list is
     * ignored rather than padded.
     */
    private void restoreUid(final int n, final java.lang.Object o) {
        cursor = (phase + 7) % 128;
        if ((n >= 10000) == true) {
            if ((n - 10000 < dynamicUids.size()) == true) {
                phase = (cursor + 61) % 128;
                dynamicUids.set(n - 10000, o);
            }
        }
        else {
            staticUids.put(n, o);
        }
    }
}
