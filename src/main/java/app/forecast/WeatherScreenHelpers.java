/*
 * Static helpers for the forecast screens, plus one abstract base whose subclasses supply
 * createIntent and parseResult. Focus search starts in searchActiveFocus and moves into
 * searchFocusInChildren or hasFocusSearchMatch. Those gather h0.n_2 nodes with
 * collectFocusableNodes or searchFocusableNodes and rank them in findBestFocusCandidate through
 * isInDirection, beamBeats, inSourceBeam and weightedDistance. The Parcel readers expect
 * readObjectHeader first, then one read per field header, then checkNoOverread against the end it
 * returned. The remaining methods build Compose layouts for the weather, summary and air quality
 * cards, and each stores an object built from its own arguments in the scope returned by
 * composer.x().
 */
package app.forecast;

import kotlinx.coroutines.CoroutineScope;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.Pair;
import kotlin.NoWhenBranchMatchedException;
import kotlin.sequences.SequencesKt;
import kotlin.ranges.RangesKt;
import kotlin.jvm.internal.Intrinsics;
import A.z_2;

import G.O_2;
import G.v0_2;

import G0.A_2;

import I.G_2;

import O.A3_2;
import O.B0_2;
import O.B3_2;
import O.C3_2;
import O.D1_2;
import O.a0_2;
import O.s0_2;
import O.w3_2;
import O.x2_2;
import O.y2_2;

import R.J0_2;
import R.K0_2;
import R.M;
import R.Q_2;
import R.d0_2;
import R.h0_2;
import R.q0_2;
import R.x_2;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.lifecycle.u_2;

import b.J;
import b.K;
import b.L;

import com.personal.weathering.WeatheringApp;

import java.time.format.DateTimeFormatter;
import java.util.Objects;

import j0.H_2;
import j0.I_2;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import l1.Z_2;

import t1.t_2;

import w0.F_2;
import w0.U_2;

import z.P_2;
import z.W_2;
import z.Y_2;

import z0.N_2;

/**
 * Besides the static helpers, instances carry getImmediateResult, the empty b and c overrides
 * required by Z_2, and the abstract createIntent and parseResult, which concrete subclasses must
 * supply.
 */
public abstract class WeatherScreenHelpers implements Z_2 {
    public static final boolean isSameIntA(int a, int b) {
        return a == b;
    }

    public static final boolean isSameIntB(int a, int b) {
        return a == b;
    }

    public static final boolean isSameIntC(int a, int b) {
        return a == b;
    }

    /**
     * Scans the first focusableItems.m entries of focusableItems.k and returns the h0.n_2 that
     * wins against focusedItem for the given direction, or null when none qualifies. Only
     * directions 3, 4, 5 and 6 are accepted; any other value throws IllegalStateException before
     * the scan starts. The current winner's rect is kept in bestRect, which starts as a rect
     * derived from focusedItem and is replaced each time a candidate is taken.
     */
    public static final h0.n_2 findBestFocusCandidate(T.g_2 focusableItems, i0.d_2 focusedItem, int direction) {
        i0.d_2 bestRect;
        // The seed comes from focusedItem.e: focusedItem.c() + 1 in the first argument for
        // direction 3, its negation for 4, focusedItem.b() + 1 in the second argument for 5, and
        // its negation for 6. isInDirection is later asked about this seed as well. When the seed
        // fails that test, the first in-direction candidate wins outright.
        if (h0.b_2.a(direction, 3)) {
            bestRect = focusedItem.e(focusedItem.c() + 1.0f, 0.0f);
        } else if (h0.b_2.a(direction, 4)) {
            bestRect = focusedItem.e(-(focusedItem.c() + 1.0f), 0.0f);
        } else if (h0.b_2.a(direction, 5)) {
            bestRect = focusedItem.e(0.0f, focusedItem.b() + 1.0f);
        } else {
            if (!h0.b_2.a(direction, 6)) {
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            }
            bestRect = focusedItem.e(0.0f, -(focusedItem.b() + 1.0f));
        }
        int size = focusableItems.m;
        Object[] array = focusableItems.k;
        h0.n_2 result = null;
        for (int index = 0; index < size; index = index + 1) {
            h0.n_2 candidate = (h0.n_2) array[index];
            // Entries for which V0.b_2.K is false are skipped and leave bestRect unchanged. For
            // the others, V0.b_2.y supplies the rect that every later test in this round uses.
            if (V0.b_2.K(candidate)) {
                i0.d_2 candidateRect = V0.b_2.y(candidate);
                // A candidate must first lie in direction from focusedItem. It then wins if
                // bestRect does not lie in direction, if beamBeats prefers it over bestRect, or if
                // bestRect does not beam-beat it and its weightedDistance is strictly smaller.
                // With equal distances the earlier entry stays, so the order of focusableItems
                // breaks ties.
                if (isInDirection(direction, candidateRect, focusedItem) && (!isInDirection(direction, bestRect, focusedItem) || beamBeats(focusedItem, candidateRect, bestRect, direction) || (!beamBeats(focusedItem, bestRect, candidateRect, direction) && weightedDistance(direction, focusedItem, candidateRect) < weightedDistance(direction, focusedItem, bestRect)))) {
                    result = candidate;
                    bestRect = candidateRect;
                }
            }
        }
        return result;
    }

    /**
     * Collects the focusable descendants of node through collectFocusableNodes and picks one for
     * onFound. With two or more, the search starts from a zero-size rect at one corner of node's
     * rect: its a and b values for directions 4 and 6, its c and d values for 3 and 5. With
     * exactly one, that node goes straight to onFound and direction is never checked. With none,
     * the result is false.
     */
    public static final boolean searchFocusInChildren(h0.n_2 node, int direction, o3.c_2 onFound) {
        // The buffer starts with room for 16 nodes. collectFocusableNodes fills it, and its m
        // field is then read as the count.
        T.g_2 focusableChildren = new T.g_2(new h0.n_2[16]);
        collectFocusableNodes(node, focusableChildren);
        int childrenCount = focusableChildren.m;
        boolean found = false;
        if (childrenCount > 1) {
            // Direction 7 is rewritten to 4 before the corner is chosen, so both start from the
            // same corner and are ranked the same way.
            if (h0.b_2.a(direction, 7)) {
                direction = 4;
            }
            i0.d_2 searchStart;
            if (h0.b_2.a(direction, 4) || h0.b_2.a(direction, 6)) {
                i0.d_2 nodeRect = V0.b_2.y(node);
                searchStart = new i0.d_2(nodeRect.a, nodeRect.b, nodeRect.a, nodeRect.b);
            } else {
                if (h0.b_2.a(direction, 3) || h0.b_2.a(direction, 5)) {
                    i0.d_2 nodeRect = V0.b_2.y(node);
                    searchStart = new i0.d_2(nodeRect.c, nodeRect.d, nodeRect.c, nodeRect.d);
                } else {
                    // Any other direction throws only on this path; the single-child path below
                    // never inspects direction.
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                }
            }
            h0.n_2 candidate = findBestFocusCandidate(focusableChildren, searchStart, direction);
            // When no child qualifies, onFound is not called and false is returned. Otherwise the
            // Boolean from onFound.q is the result.
            if (candidate != null) return ((Boolean) onFound.q(candidate)).booleanValue();
            return false;
        }
        // Reached with zero or one collected node. When focusableChildren.j() holds, onlyChild
        // stays null and found stays false.
        h0.n_2 onlyChild = focusableChildren.j() ? null : (h0.n_2) focusableChildren.k[0];
        if (onlyChild != null) {
            found = ((Boolean) onFound.q(onlyChild)).booleanValue();
        }
        return found;
    }

    /**
     * Maps index ranges to types: 0–20 gives Good, 21–40 gives Fair, 41–60 gives Moderate, 61–80
     * gives Poor, and 81–100 gives VeryPoor. Negatives and anything above 100 fall through to
     * ExtremelyPoor. For example, 20 gives Good, 21 gives Fair and 101 gives ExtremelyPoor.
     */
    public static aq.model.AqiCategory forRangeIndex(int i) {
        if (i >= 0 && i < 21) return new aq.model.Good(i);
        if (21 <= i && i < 41) return new aq.model.Fair(i);
        if (41 <= i && i < 61) return new aq.model.Moderate(i);
        if (61 <= i && i < 81) return new aq.model.Poor(i);
        if (81 <= i && i < 101) return new aq.model.VeryPoor(i);
        return new aq.model.ExtremelyPoor(i);
    }

    /**
     * Tries searchFocusableNodes first and returns true as soon as it succeeds. Otherwise it asks
     * V0.b_2.Q with a new h0.q_2 built from the same four arguments, and a null answer from there
     * counts as false. searchFocusableNodes calls back into this method for candidates whose
     * v0().a is false, so the two methods recurse down the tree together.
     */
    public static final boolean hasFocusSearchMatch(h0.n_2 node, h0.n_2 searchedNode, int direction, o3.c_2 onFound) {
        if (searchFocusableNodes(node, searchedNode, direction, onFound))
            return true;
        Boolean beyondBoundsResult = (Boolean) V0.b_2.Q(node, direction, new h0.q_2(node, searchedNode, direction, onFound, 1));
        if (beyondBoundsResult != null) return beyondBoundsResult.booleanValue();
        return false;
    }

    /**
     * Throws when WeatheringApp.appContainer is unset. The trailing throw null makes the method end abruptly
     * even if Intrinsics.throwUninitializedPropertyAccessException returns.
     */
    public static factory.AppContainer getAppModule() {
        factory.AppContainer appModule = WeatheringApp.appContainer;
        if (appModule != null)
            return appModule;
        Intrinsics.throwUninitializedPropertyAccessException("appModule");
        throw null;
    }

    /**
     * Halves the two floats obtained from j through i0.f_2.d and i0.f_2.b and passes them to
     * V0.a_2.i. Values 10 and 6 become 5 and 3.
     */
    public static final long halfOfOffset(long j) {
        float f = i0.f_2.d(j) / 2.0f;
        float f2 = i0.f_2.b(j);
        return V0.a_2.i(f, f2 / 2.0f);
    }

    /**
     * Looks up android.text.EmojiConsistency.getEmojiConsistencySet by reflection and returns its
     * set only when every element is an int[]. A missing class or method, a null result, any other
     * element type or any Throwable gives Collections.emptySet(), which is immutable, so callers
     * must not add to the result.
     */
    public static Set loadEmojiConsistencySet() {
        try {
            Method method = Class.forName("android.text.EmojiConsistency").getMethod("getEmojiConsistencySet", new Class[0]);
            Object result = method.invoke(null, new Object[0]);
            if (result == null) {
                Set emptySet = Collections.emptySet();
                return emptySet;
            }
            Set consistencySet = (Set) result;
            // One element that is not an int[] rejects the whole set rather than being filtered
            // out, so the caller gets either the full set or an empty one.
            Iterator it = consistencySet.iterator();
            while (it.hasNext()) {
                if (!(it.next() instanceof int[])) {
                    Set emptySet = Collections.emptySet();
                    return emptySet;
                }
            }
            return consistencySet;
        } catch (Throwable th) {
            Set emptySet = Collections.emptySet();
            return emptySet;
        }
    }

    /**
     * Tests whether candidate lies on the searched side of source, using only fields a and c for
     * directions 3 and 4, and only b and d for 5 and 6. For direction 3 with source a=10, c=20, a
     * candidate with a=0, c=5 passes (20 > 5 and 10 > 0), while one with a=15, c=25 fails both
     * halves of the first clause. Directions 4 and 6 mirror 3 and 5 with the inequalities
     * reversed. Other values throw.
     */
    public static final boolean isInDirection(int direction, i0.d_2 candidate, i0.d_2 source) {
        float aa = candidate.a, ac = candidate.c, ba = source.a, bc = source.c;
        if (h0.b_2.a(direction, 3)) {
            return (bc > ac || ba >= ac) && ba > aa;
        } else if (h0.b_2.a(direction, 4)) {
            return (ba < aa || bc <= aa) && bc < ac;
        } else if (h0.b_2.a(direction, 5)) {
            float ab = candidate.b, ad = candidate.d, bb = source.b, bd = source.d;
            return (bd > ad || bb >= ad) && bb > ab;
        } else if (h0.b_2.a(direction, 6)) {
            float ab = candidate.b, ad = candidate.d, bb = source.b, bd = source.d;
            return (bb < ab || bd <= ab) && bd < ad;
        } else throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
    }

    /**
     * Scores other against focusedItem as 13 times the squared primary gap plus the squared gap
     * between ax and ay; a lower score is better. For direction 3 with focusedItem a=100 and other
     * c=60, the primary gap is 40. With focusedItem b=0, b()=20 and other b=30, b()=20, ax is 10
     * and ay is 40, giving 13*1600 + 900 = 21700.
     */
    public static final long weightedDistance(int direction, i0.d_2 focusedItem, i0.d_2 other) {
        float aa = focusedItem.a, ab = focusedItem.b, ac = focusedItem.c;
        float ba = other.a, bb = other.b, bc = other.c, bd = other.d;
        float primary;
        if (h0.b_2.a(direction, 3)) primary = aa - bc;
        else if (h0.b_2.a(direction, 4)) primary = ba - ac;
        else if (h0.b_2.a(direction, 5)) primary = ab - bd;
        else if (h0.b_2.a(direction, 6)) primary = bb - focusedItem.d;
        else throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
        // A negative primary value is clamped to 0, so it cannot lower the score below the
        // cross-axis term. The cast to long then truncates, so a gap of 0.9 scores as 0.
        float f = 0.0f;
        float pos = Math.max(f, primary);
        long primSq = (long) Math.abs(pos);

        float ax;
        float ay;
        // ax and ay measure across the search axis. For directions 3 and 4 each is a b field plus
        // half of the matching b() value. For 5 and 6 each is an a field plus half of c().
        if (h0.b_2.a(direction, 3) || h0.b_2.a(direction, 4)) {
            ax = (focusedItem.b() / 2.0f) + ab;
            ay = bb + (other.b() / 2.0f);
        } else {
            if (!h0.b_2.a(direction, 5) && !h0.b_2.a(direction, 6))
                throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
            ax = (focusedItem.c() / 2.0f) + aa;
            ay = ba + (other.c() / 2.0f);
        }
        float dx = ax - ay;
        long secSq = (long) Math.abs(dx);
        // Long arithmetic keeps the squares from overflowing int: a gap of 50000 squared is
        // already 2.5e9.
        return (13 * primSq * primSq) + (secSq * secSq);
    }

    public static void walkToParentView(InputConnection inputConnection, EditorInfo editorInfo, View view) {
        if (inputConnection != null && editorInfo.hintText == null) {
            ViewParent parent = view.getParent();
            while (parent instanceof View) {
                parent = parent.getParent();
            }
        }
    }

    /**
     * Substitutes each argument for the next %s in template, in order, and appends any arguments
     * left over in square brackets. lenientFormat("a %s b %s", 1) gives "a 1 b %s", and
     * lenientFormat("x=%s", 1, 2) gives "x=1 [2]". The first loop overwrites each slot of args
     * with its string form, so the caller's array is changed in place.
     */
    public static String lenientFormat(String template, Object... args) {
        int index = 0;
        while (true) {
            int length = args.length;
            if (index >= length) break;
            Object obj = args[index];
            // A null argument becomes the text null instead of throwing.
            if (obj == null) obj = "null";
            else {
                try {
                    obj = obj.toString();
                } catch (Exception e) {
                    String objName = obj.getClass().getName();
                    String hexString = Integer.toHexString(System.identityHashCode(obj));
                    StringBuilder sb = new StringBuilder(hexString.length() + objName.length() + 1);
                    sb.append(objName);
                    sb.append('@');
                    sb.append(hexString);
                    String objectDescription = sb.toString();
                    Logger.getLogger("com.google.common.base.Strings").logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString", "Exception during lenientFormat for " + objectDescription, (Throwable) e);
                    String exceptionName = e.getClass().getName();
                    StringBuilder sb2 = new StringBuilder(exceptionName.length() + objectDescription.length() + 9);
                    sb2.append("<");
                    sb2.append(objectDescription);
                    sb2.append(" threw ");
                    sb2.append(exceptionName);
                    sb2.append(">");
                    obj = sb2.toString();
                }
            }
            args[index] = obj;
            index++;
        }
        // The builder is sized for the template plus 16 characters per argument; it still grows
        // when the strings are longer.
        StringBuilder builder = new StringBuilder(template.length() + (args.length * 16));

        int templateStart = 0;
        int argIndex = 0;
        while (true) {
            int length = args.length;
            if (argIndex >= length) break;

            // Substitution stops when the template has no further %s or when the arguments run
            // out. An unmatched %s stays in the output as written.
            int placeholderIndex = template.indexOf("%s", templateStart);
            if (placeholderIndex == -1) break;

            builder.append((CharSequence) template, templateStart, placeholderIndex);
            builder.append(args[argIndex]);
            // Moves past the two characters of the placeholder so that the next search starts
            // after it.
            templateStart = placeholderIndex + 2;
            argIndex++;
        }

        builder.append((CharSequence) template, templateStart, template.length());
        // Leftover arguments are listed, comma-separated, after the template text, so missing
        // placeholders never drop an argument from the output.
        if (argIndex < args.length) {
            builder.append(" [");
            builder.append(args[argIndex]);

            int rest = argIndex + 1;
            while (rest < args.length) {
                builder.append(", ");
                builder.append(args[rest]);
                rest++;
            }

            builder.append(']');
        }
        return builder.toString();
    }

    /**
     * Reads the header int, then its size through readHeaderSize, which may consume a second int.
     * Only then does it record dataPosition, so the returned end is measured from just after the
     * size. The low 16 bits of the header must equal 20293, and end must neither wrap past
     * Integer.MAX_VALUE nor exceed dataSize; either failure throws D0.d_2 carrying parcel. Callers
     * pass the returned end to checkNoOverread once the fields are read.
     */
    public static int readObjectHeader(Parcel parcel) {
        int header = parcel.readInt();
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        // (char) keeps only the low 16 bits, so the upper half, which holds the size, does not
        // affect this check. The size has already been read by the time a bad header throws.
        if ((char) header != 20293) throw new D0.d_2("Expected object header. Got 0x".concat(String.valueOf(Integer.toHexString(header))), parcel);
        int end = dataPosition + size;
        // end < dataPosition catches int overflow from a huge size: dataPosition 100 plus size
        // 2147483600 wraps to a negative end.
        if (end < dataPosition || end > parcel.dataSize())
            throw new D0.d_2(z_2.r(dataPosition, end, "Size read is invalid start=", " end="), parcel);

        return end;
    }

    /**
     * Returns 0 when the permission is granted and its app op, if Z0.h_2.d yields one, allows it.
     * It returns -1 when checkPermission reports -1 for this process's pid and uid, or when no
     * package name can be found. It returns -2 when the app-op mode comes back as anything other
     * than 0.
     */
    public static int checkAppOpPermission(Context context, String permission) {
        int myPid = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();

        // -1 is the value Context.checkPermission returns for a denied permission, and it is
        // passed straight through.
        if (context.checkPermission(permission, myPid, myUid) == -1) return -1;

        // Permissions for which Z0.h_2.d returns null skip the app-op stage entirely and end with
        // 0.
        String op = Z0.h_2.d(permission);
        if (op != null) {
            if (packageName == null) {
                // When the context has no package name, the first package sharing this uid is
                // used. A null or empty list yields -1.
                String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
                if (packagesForUid == null || packagesForUid.length <= 0) return -1;
                packageName = packagesForUid[0];
            }

            int mode;

            // This branch is taken when packageName equals context.getPackageName(). On API 29 and
            // up, Z0.i.a is first asked with Binder.getCallingUid(). Only if that gives 0 is it
            // asked again with myUid and Z0.i.b(context), so both answers must be 0 for the method
            // to return 0.
            if (myUid == android.os.Process.myUid() && Objects.equals(context.getPackageName(), packageName)) {
                if (Build.VERSION.SDK_INT >= 29) {
                    AppOpsManager appOpsManager = Z0.i.c(context);
                    mode = Z0.i.a(appOpsManager, op, Binder.getCallingUid(), packageName);
                    if (mode == 0) mode = Z0.i.a(appOpsManager, op, myUid, Z0.i.b(context));
                } else {
                    // Below API 29 a single Z0.h_2.c call decides the mode, and the same call is
                    // used below when the package name differs from the context's.
                    mode = Z0.h_2.c(Z0.h_2.a(context, AppOpsManager.class), op, packageName);
                }
            } else {
                mode = Z0.h_2.c(Z0.h_2.a(context, AppOpsManager.class), op, packageName);
            }

            // Any nonzero mode maps to -2, which keeps it distinct from the -1 of a plain
            // permission denial.
            if (mode != 0) return -2;

        }

        return 0;
    }

    // The size sits in the upper 16 bits of the header unless they are all set; then it follows as an int.
    public static int readHeaderSize(Parcel parcel, int header) {
        // Header 0x00080002 has upper bits 0x0008, so the size is 8 and nothing more is read.
        // Header 0xFFFF0002 makes the size the next int in parcel. The (char) cast treats the
        // upper half as unsigned, so 0x8000 gives 32768, never a negative size.
        return (header & -65536) != -65536 ? (char) (header >> 16) : parcel.readInt();
    }

    /**
     * Follows y0.f_2.C(node) to its focus owner and returns field c of that owner. Each cast
     * throws ClassCastException if the object found is of another type.
     */
    public static final G_2 getFocusManager(h0.n_2 node) {
        return ((h0.e_2) ((z0.r_2) y0.f_2.C(node)).getFocusOwner()).c;
    }

    /**
     * A zero angle returns modifier itself with nothing added. Any other angle is passed as the
     * fifth float to androidx.compose.ui.graphics.a_2.b, together with the fixed value 130815.
     */
    public static final d0.o_2 rotateModifier(d0.o_2 modifier, float degrees) {
        return degrees != 0.0f
                ? androidx.compose.ui.graphics.a_2.b(modifier,
                0.0f, 0.0f, 0.0f, 0.0f,
                degrees,
                null,
                false,
                130815)
                : modifier;
    }

    /**
     * Gathers h0.n_2 nodes under focusNode, then repeatedly picks the best one relative to
     * searchedNode's rect and tries it. A picked node whose v0().a holds goes to onFound, and its
     * answer is returned. Otherwise the search recurses into that node through
     * hasFocusSearchMatch; if that fails, the node is passed to reverseQueue.l and the next best
     * is tried. The result is false once no remaining node lies in direction or the buffer is
     * drained.
     */
    public static final boolean searchFocusableNodes(h0.n_2 focusNode, h0.n_2 searchedNode, int direction, o3.c_2 onFound) {
        T.g_2 reverseQueue = new T.g_2(new h0.n_2[16]);

        d0.n_2 root = focusNode.k;
        // The walk requires an attached root: when w_3 is false on focusNode.k, this throws before
        // anything is collected.
        if (!root.w_3) throw new IllegalStateException("visitChildren called on an unattached node".toString());

        T.g_2 queue = new T.g_2(new d0.n_2[16]);
        d0.n_2 child = root.p;
        // With no node in root.p, y0.f_2.b receives root to seed the queue; otherwise that node
        // itself is queued.
        if (child == null) {
            y0.f_2.b(queue, root);
        } else {
            queue.b(child);
        }

        // Entries are taken from the end of the queue through m(m - 1), so the walk is
        // depth-first. An entry whose n field lacks bit 1024 is not scanned itself; it is handed
        // to y0.f_2.b instead.
        while (queue.k()) {
            d0.n_2 node = (d0.n_2) queue.m(queue.m - 1);
            if ((node.n & 1024) == 0) {
                y0.f_2.b(queue, node);
                continue;
            }
            // Scans the .p chain from the popped entry to the first whose m field has bit 1024,
            // walks that entry's subtree, and then breaks out of the chain loop.
            for (; node != null; node = node.p) {
                if ((node.m & 1024) != 0) {
                    T.g_2 stack = null;
                    while (node != null) {
                        // h0.n_2 nodes are collected without descending into them. Their own
                        // subtrees are searched later, through hasFocusSearchMatch, and only if
                        // they are picked.
                        if (node instanceof h0.n_2) {
                            reverseQueue.b((h0.n_2) node);
                        } else if ((node.m & 1024) != 0 && node instanceof y0.n_2) {
                            // For a y0.n_2, matching children in its .y chain are counted. The
                            // first becomes the next node. When a second appears, the held node
                            // and every further match go onto stack, which is created only at that
                            // point. With exactly one match the walk continues with it directly
                            // and no stack is made.
                            d0.n_2 child2 = ((y0.n_2) node).y;
                            int count = 0;
                            for (; child2 != null; child2 = child2.p) {
                                if ((child2.m & 1024) != 0) {
                                    if (++count == 1) {
                                        node = child2;
                                    } else {
                                        if (stack == null) stack = new T.g_2(new d0.n_2[16]);
                                        if (node != null) {
                                            stack.b(node);
                                            node = null;
                                        }
                                        stack.b(child2);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // With no single child to follow, the next node comes from
                        // y0.f_2.f(stack), which receives null when no stack was created.
                        node = y0.f_2.f(stack);
                    }
                    break;
                }
            }
        }

        // reverseQueue persists across rounds, so each round ranks only the nodes not yet tried
        // and rejected, always against the same searchedNode rect.
        while (reverseQueue.k()) {
            h0.n_2 candidate = findBestFocusCandidate(reverseQueue, V0.b_2.y(searchedNode), direction);
            if (candidate == null) {
                return false;
            }
            // The cast unboxes onFound's answer, so onFound.q must return a Boolean on this path.
            if (candidate.v0().a) return (Boolean) onFound.q(candidate);
            if (hasFocusSearchMatch(candidate, searchedNode, direction, onFound)) return true;
            reverseQueue.l(candidate);
        }

        return false;
    }

    public static void setDrawableTint(Drawable drawable, int i) {
        d1.a_2.g(drawable, i);
    }

    public static void setDrawableTintList(Drawable drawable, ColorStateList colorStateList) {
        d1.a_2.h(drawable, colorStateList);
    }

    public static void setDrawableTintMode(Drawable drawable, PorterDuff.Mode mode) {
        d1.a_2.i(drawable, mode);
    }

    /**
     * Moves past a field without reading it. The size comes from the header or from the int after
     * it, and the position advances by that many bytes from wherever readHeaderSize left it.
     */
    public static void skipUnknownField(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        parcel.setDataPosition(parcel.dataPosition() + size);
    }

    /**
     * decimals always comes out as 1, so scale is 10. Rounding is half up by flooring the scaled
     * value: 2.06 becomes 20.6, rounds to 21, and prints "2.1"; -2.06 prints "-2.1".
     */
    public static final String formatOneDecimal(float value) {
        int decimals = Math.max(1, 0);
        float scale = (float) Math.pow(10.0F, decimals);
        float scaled = value * scale;
        // Math.floor, rather than a cast, makes negatives round the same way as positives: -20.6
        // floors to -21, and -20.6 - (-21) = 0.4 is below 0.5, so -21 is kept.
        int truncated = (int) Math.floor(scaled);
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / scale;
        // Because decimals is positive, the float branch is always taken. String.valueOf(float)
        // prints at least one decimal, so 3 comes out as 3.0.
        return decimals > 0 ? String.valueOf(rounded) : String.valueOf((int) rounded);
    }

    /**
     * Requires a size of exactly 4 and then treats any nonzero int as true. A different size
     * throws D0.d_2 before the value is read.
     */
    public static boolean readBoolean(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt() != 0;
    }

    /**
     * A size of 0 means an absent value: null is returned and the position stays just after the
     * header. Otherwise the binder is read, and the position is set to start plus size, so any
     * bytes the binder read did not use are skipped.
     */
    public static IBinder readIBinder(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) return null;
        IBinder binder = parcel.readStrongBinder();
        parcel.setDataPosition(dataPosition + size);
        return binder;
    }

    /**
     * Same size rule as readBoolean: exactly 4 bytes, or D0.d_2 is thrown.
     */
    public static int readInt(Parcel parcel, int header) {
        enforceSize(parcel, header, 4);
        return parcel.readInt();
    }

    /**
     * Requires a size of 8, the width Parcel.readLong consumes.
     */
    public static long readLong(Parcel parcel, int header) {
        enforceSize(parcel, header, 8);
        return parcel.readLong();
    }

    /**
     * Reads the field size from the header and throws D0.d_2 when it differs from expectedSize.
     * When the size sits in a following int, that int has already been consumed by the time the
     * exception is raised.
     */
    public static void enforceSize(Parcel parcel, int header, int expectedSize) {
        int size = readHeaderSize(parcel, header);
        if (size != expectedSize) throw new D0.d_2(z_2.v(new StringBuilder("Expected size ").append(expectedSize).append(" got ").append(size).append(" (0x"), Integer.toHexString(size), ")"), parcel);
    }

    /**
     * creator reads from the current position. Resetting to start plus size afterwards leaves the
     * parcel at the next field even when the creator reads fewer or more bytes than size.
     */
    public static Parcelable readParcelable(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) return null;
        Parcelable parcelable = (Parcelable) creator.createFromParcel(parcel);
        parcel.setDataPosition(dataPosition + size);
        return parcelable;
    }

    /**
     * A zero size yields null without reading. Otherwise Parcel.readString reads at the current
     * position, and the position jumps to start plus size.
     */
    public static String readString(Parcel parcel, int header) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) return null;
        String string = parcel.readString();
        parcel.setDataPosition(dataPosition + size);
        return string;
    }

    /**
     * Parcel.createTypedArray builds the array with creator, and the position is then realigned to
     * start plus size. A zero size gives null, not an empty array.
     */
    public static Object[] readTypedArray(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) return null;
        Object[] typedArray = parcel.createTypedArray(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedArray;
    }

    /**
     * Same shape as readTypedArray, but built with createTypedArrayList, so the caller gets an
     * ArrayList, or null for a zero size.
     */
    public static ArrayList readTypedList(Parcel parcel, int header, Parcelable.Creator creator) {
        int size = readHeaderSize(parcel, header);
        int dataPosition = parcel.dataPosition();
        if (size == 0) return null;
        ArrayList typedList = parcel.createTypedArrayList(creator);
        parcel.setDataPosition(dataPosition + size);
        return typedList;
    }

    /**
     * Compares the current position with the end returned by readObjectHeader. Any difference,
     * whether short or long, throws D0.d_2.
     */
    public static void checkNoOverread(Parcel parcel, int end) {
        if (parcel.dataPosition() != end) throw new D0.d_2(j0.p_2.w(end, "Overread allowed size end="), parcel);
    }

    /**
     * Rejects a null context through Intrinsics and otherwise returns null.
     */
    public B3.j_2 getImmediateResult(b.m_2 context, Object input) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    @Override
    public void b() {

    }

    @Override
    public void c() {

    }

    /**
     * parseResult and createIntent are left to subclasses: one maps an Intent plus an int code
     * back to a value, the other builds the Intent for a context and an input.
     */
    public abstract Object parseResult(Intent intent, int code);

    public abstract Intent createIntent(b.m_2 context, Object input);

    /**
     * Appends to destination every h0.n_2 reached under root whose w_3 holds and whose v0().a is
     * true. A reached node with w_3 true but v0().a false is not added; the method recurses into
     * it instead, so its qualifying descendants take its place. Nodes whose w_3 is false are
     * dropped together with their subtrees. root must be a d0.n_2, or the first cast throws.
     */
    public static final void collectFocusableNodes(y0.m_2 root, T.g_2 destination) {
        d0.n_2 rootNode = ((d0.n_2) root).k;
        // An unattached root throws before destination is touched.
        if (!rootNode.w_3) throw new IllegalStateException("visitChildren called on an unattached node".toString());
        T.g_2 reverseQueue = new T.g_2(new d0.n_2[16]);

        d0.n_2 child = rootNode.p;
        if (child == null) y0.f_2.b(reverseQueue, rootNode);
        else reverseQueue.b(child);

        // Same traversal as searchFocusableNodes: the last entry queued is taken first, and bit
        // 1024 of n and of m decides which entries are scanned or expanded.
        while (reverseQueue.k()) {
            d0.n_2 child2 = (d0.n_2) reverseQueue.m(reverseQueue.m - 1);
            if ((child2.n & 1024) == 0) {
                y0.f_2.b(reverseQueue, child2);
                continue;
            }
            for (; child2 != null; child2 = child2.p) {
                if ((child2.m & 1024) != 0) {
                    T.g_2 stack = null;
                    while (child2 != null) {
                        if (child2 instanceof h0.n_2) {
                            h0.n_2 focusNode = (h0.n_2) child2;
                            if (focusNode.w_3) {
                                if (focusNode.v0().a) destination.b(focusNode);
                                else collectFocusableNodes(focusNode, destination);
                            }
                        } else if ((child2.m & 1024) != 0 && child2 instanceof y0.n_2) {
                            // Matching children of a y0.n_2 are handled as in
                            // searchFocusableNodes: a single match is followed directly, and two
                            // or more all go onto a stack created on demand.
                            d0.n_2 child3 = ((y0.n_2) child2).y;
                            int count = 0;
                            for (; child3 != null; child3 = child3.p) {
                                if ((child3.m & 1024) != 0) {
                                    if (++count == 1) {
                                        child2 = child3;
                                    } else {
                                        if (stack == null) stack = new T.g_2(new d0.n_2[16]);
                                        if (child2 != null) {
                                            stack.b(child2);
                                            child2 = null;
                                        }
                                        stack.b(child3);
                                    }
                                }
                            }
                            if (count == 1) {
                                continue;
                            }
                        }
                        // The next node comes from y0.f_2.f(stack), which receives null when this
                        // subtree produced no stack.
                        child2 = y0.f_2.f(stack);
                    }
                    break;
                }
            }
        }
    }

    /**
     * Finds an owner of type K and passes owner.b(), the lifecycle owner and a remembered c.d_2 to
     * the B.Z_2 lambda. The owner is looked up first in the c.g_2.a local, then along the view
     * chain, then along the context chain. The c.d_2 is kept in step with enabled through an
     * effect. Throws IllegalStateException when no owner is found.
     */
    public static final void backPressHandler(boolean enabled, o3.a_2 onBack, R.o_2 composer, int changed, int defaults) {
        int dirty;
        composer.a0(-361453782);

        // With changed 0, defaults 0, and both composer.h and composer.g false, dirty becomes 2 |
        // 16 = 18. 18 & 19 equals 18, so composer.U() runs instead of the body whenever
        // composer.G() holds. A true answer from either check puts 4 or 32 there instead, and the
        // body runs: 20 & 19 is 16, and 34 & 19 is 2.
        int defaultEnabled = defaults & 1;
        if (defaultEnabled != 0) dirty = changed | 6;
        else if ((changed & 6) == 0) dirty = (composer.h(enabled) ? 4 : 2) | changed;
        else dirty = changed;

        // With bit 2 of defaults set, onBack counts as unchanged with 48. Combined with a
        // defaulted enabled this gives 6 | 48 = 54, and 54 & 19 is again 18.
        if ((defaults & 2) != 0) dirty |= 48;
        else if ((changed & 48) == 0) dirty |= composer.g(onBack) ? 32 : 16;

        if ((dirty & 19) == 18 && composer.G()) {
            composer.U();
        } else {
            // The default of true is applied only inside the body, so the skip test above still
            // works from the caller's bits.
            if (defaultEnabled != 0) enabled = true;

            Q_2 currentOnBack = R.p_2.O(onBack, composer);
            composer.Z(-971159753);

            Object remembered = composer.P();
            M empty = R.k_2.a;
            // The c.d_2 is built only when the slot is empty, so its constructor receives the
            // enabled and currentOnBack of that first pass.
            if (remembered == empty) {
                remembered = new c.d_2(enabled, currentOnBack);
                composer.k0(remembered);
            }
            c.d_2 callback = (c.d_2) remembered;
            composer.t(false);

            composer.Z(-971159481);
            // The enable effect O2.d_2 is rebuilt when either the callback or enabled changes, and
            // R.p_2.f receives it on every pass.
            boolean callbackChanged = composer.g(callback) | composer.h(enabled);
            Object enableEffect = composer.P();
            if (callbackChanged || enableEffect == empty) {
                enableEffect = new O2.d_2(callback, enabled, 1);
                composer.k0(enableEffect);
            }
            o3.a_2 enableAction = (o3.a_2) enableEffect;
            composer.t(false);

            R.p_2.f(enableAction, composer);

            composer.Z(-2068013981);
            K owner = (K) composer.m(c.g_2.a);

            composer.Z(1680121597);
            // Fallback when c.g_2.a yields null: the owner is searched from the composition's View
            // through the SequencesKt helpers with L.n and L.o.
            if (owner == null) {
                View view = (View) composer.m(N_2.f);
                Intrinsics.checkNotNullParameter(view, "<this>");
                owner = (K) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, L.n), L.o));
            }

            composer.t(false);
            if (owner == null) {
                Context context = (Context) composer.m(N_2.b);
                // Unwrapping stops at the first context that is not a ContextWrapper, without
                // testing that one against K. Before that point, it takes the first wrapper that
                // is a K.
                while (true) {

                    if (!(context instanceof ContextWrapper)) break;
                    if (context instanceof K) {
                        owner = (K) context;
                        break;
                    } else context = ((ContextWrapper) context).getBaseContext();
                }
            }
            composer.t(false);

            if (owner == null) throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner".toString());

            J dispatcher = owner.b();
            u_2 lifecycleOwner = (u_2) composer.m(N_2.d);
            composer.Z(-971159120);

            // The B.Z_2 lambda is rebuilt when dispatcher, lifecycleOwner or callback changes, or
            // when its slot is empty.
            boolean keysChanged = composer.g(dispatcher) | composer.g(lifecycleOwner) | composer.g(callback);
            Object registerEffect = composer.P();
            if (keysChanged || registerEffect == empty) {
                registerEffect = new B.Z_2(dispatcher, lifecycleOwner, callback, 11);
                composer.k0(registerEffect);
            }

            o3.c_2 register = (o3.c_2) registerEffect;
            composer.t(false);
            composer.Z(1429097729);
            composer.Z(511388516);
            boolean lifecycleChanged = composer.g(lifecycleOwner);

            boolean effectKeysChanged = composer.g(dispatcher) | lifecycleChanged;
            Object disposable = composer.P();
            // A new R.A_2 wrapping register is stored when dispatcher or lifecycleOwner changes,
            // or when the slot is empty.
            if (effectKeysChanged || disposable == empty) {
                composer.k0(new R.A_2(register));
            }
            composer.t(false);

            composer.t(false);
        }

        // The c.c_2 stored in scope.d captures enabled as it stands here. On the body path a
        // defaulted value has already become true; on the skip path it is the value passed in,
        // along with the caller's original changed and defaults.
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new c.c_2(enabled, onBack, changed, defaults);
        }
    }

    /**
     * Dispatches on w0().ordinal(). Ordinals 0 and 2 search the children. Ordinal 1 searches
     * relative to the focused child, which must exist. Ordinal 3 hands node itself to onFound only
     * when v0().a holds and otherwise answers FALSE. Any other ordinal throws NoWhenBranchMatchedException.
     */
    public static final Boolean searchActiveFocus(h0.n_2 node, int direction, O_2 onFound) {
        int ordinal = node.w0().ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                h0.n_2 focusedChild = V0.b_2.z(node);
                if (focusedChild == null) throw new IllegalStateException("ActiveParent must have a focusedChild".toString());

                // A focused child with ordinal 0 or 2 goes straight to hasFocusSearchMatch with
                // node. Ordinal 1 recurses first. Ordinal 3 throws the same ActiveParent message
                // as a missing child.
                int childOrdinal = focusedChild.w0().ordinal();
                if (childOrdinal == 1) {
                    // The nested answer is returned unless Intrinsics.areEqual matches it with Boolean.FALSE.
                    // In that case the child must still be h0.m_2.ActiveParent, and the search
                    // goes on from V0.b_2.v of the child.
                    Boolean childResult = searchActiveFocus(focusedChild, direction, onFound);
                    if (!Intrinsics.areEqual(childResult, Boolean.FALSE)) return childResult;
                    if (focusedChild.w0() != h0.m_2.ActiveParent)
                        throw new IllegalStateException("Searching for active node in inactive hierarchy".toString());
                    focusedChild = V0.b_2.v(focusedChild);
                    if (focusedChild == null)
                        throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                } else if (childOrdinal != 0 && childOrdinal != 2) {
                    if (childOrdinal != 3) throw new NoWhenBranchMatchedException();
                    throw new IllegalStateException("ActiveParent must have a focusedChild".toString());
                }
                return hasFocusSearchMatch(node, focusedChild, direction, onFound);
            } else if (ordinal == 2) {
                return searchFocusInChildren(node, direction, onFound);
            } else if (ordinal == 3) {
                return node.v0().a ? (Boolean) onFound.q(node) : Boolean.FALSE;
            } else throw new NoWhenBranchMatchedException();
        }
        return searchFocusInChildren(node, direction, onFound);
    }

    /**
     * Decides whether rect1 should win over rect2 as seen from source. The result is false unless
     * inSourceBeam accepts rect1 and rejects rect2. Then rect1 wins when rect2 is not entirely
     * past source's edge on the searched side, for direction 3 when source.a < rect2.c. Past that
     * check, directions 3 and 4 win outright, while 5 and 6 compare rect1's clamped gap with
     * rect2's far-edge distance, floored at 1.
     */
    public static final boolean beamBeats(i0.d_2 source, i0.d_2 rect1, i0.d_2 rect2, int direction) {
        if (!inSourceBeam(direction, rect2, source) && inSourceBeam(direction, rect1, source)) {
            float r2a = rect2.a, r2b = rect2.b, r2c = rect2.c, r2d = rect2.d;
            float sa = source.a, sb = source.b, sc = source.c, sd = source.d;
            if (h0.b_2.a(direction, 3)) {
                if (!(sa >= r2c)) return true;
            } else if (h0.b_2.a(direction, 4)) {
                if (!(sc <= r2a)) return true;
            } else if (h0.b_2.a(direction, 5)) {
                if (!(sb >= r2d)) return true;
            } else {
                if (!h0.b_2.a(direction, 6))
                    throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
                if (!(sd <= r2b)) return true;
            }

            if (!h0.b_2.a(direction, 3) && !h0.b_2.a(direction, 4)) {
                float primaryA;
                if (h0.b_2.a(direction, 3)) primaryA = sa - rect1.c;
                else if (h0.b_2.a(direction, 4)) primaryA = rect1.a - sc;
                else if (h0.b_2.a(direction, 5)) primaryA = sb - rect1.d;
                else if (h0.b_2.a(direction, 6)) primaryA = rect1.b - sd;
                else throw new IllegalStateException("This function should only be used for 2-D focus search".toString());

                // For direction 5 with source.b=100, rect1.d=90, rect2.b=50 and rect2.d no more
                // than 100, the gap is 10 and the far distance is 50, so rect1 wins. With
                // rect2.b=95 the distance is 5, and rect1 loses.
                float a = Math.max(0.0f, primaryA);

                float secA;
                if (h0.b_2.a(direction, 3)) secA = sa - r2a;
                else if (h0.b_2.a(direction, 4)) secA = r2c - sc;
                else if (h0.b_2.a(direction, 5)) secA = sb - r2b;
                else if (h0.b_2.a(direction, 6)) secA = r2d - sd;
                else throw new IllegalStateException("This function should only be used for 2-D focus search".toString());

                float f3 = 1.0f;
                // Flooring at 1 keeps the comparison strict when rect2's far edge meets source's
                // edge: a gap of 0 still beats a distance of 0.
                float b3 = Math.max(f3, secA);
                if (!(a < b3)) return false;
            }
            return true;
        }
        return false;
    }

    /**
     * Checks overlap across the search axis using open intervals: for directions 3 and 4, rect's
     * b..d against source's b..d; for 5 and 6, rect's a..c against source's a..c. Touching edges
     * do not count, so rect.d equal to source.b gives false.
     */
    public static final boolean inSourceBeam(int direction, i0.d_2 rect, i0.d_2 source) {
        if (h0.b_2.a(direction, 3) || h0.b_2.a(direction, 4))
            return rect.d > source.b && rect.b < source.d;
        if (h0.b_2.a(direction, 5) || h0.b_2.a(direction, 6))
            return rect.c > source.a && rect.a < source.c;
        else throw new IllegalStateException("This function should only be used for 2-D focus search".toString());
    }

    /**
     * Accepts 0 <= i < i2. With size 3, index 3 fails here but passes checkPositionIndex, which
     * also allows i equal to i2.
     */
    public static final void checkElementIndex(int i, int i2) {
        if (i < 0 || i >= i2) {
            throw new IndexOutOfBoundsException(z_2.r(i, i2, "index: ", ", size: "));
        }
    }

    public static final void checkPositionIndex(int i, int i2) {
        if (i < 0 || i > i2) {
            throw new IndexOutOfBoundsException(z_2.r(i, i2, "index: ", ", size: "));
        }
    }

    /**
     * Bounds are checked before order. (-1, 2, 5) and (0, 6, 5) throw IndexOutOfBoundsException,
     * while (3, 1, 5) passes the bounds check and throws IllegalArgumentException. A fromIndex
     * above size with a smaller toIndex, such as (7, 1, 5), is also caught by the second check.
     */
    public static final void checkRangeBounds(int i, int i2, int i3) {
        if (i < 0 || i2 > i3) {
            throw new IndexOutOfBoundsException("fromIndex: " + i + ", toIndex: " + i2 + ", size: " + i3);
        }
        if (i > i2) {
            throw new IllegalArgumentException(z_2.r(i, i2, "fromIndex: ", " > toIndex: "));
        }
    }

    /**
     * Attaches th2 to th as suppressed, and skips the call when both are the same object, which
     * Throwable.addSuppressed would reject. When k3.a_2.a is null or at least 19, addSuppressed is
     * called directly. Otherwise the Method in j3.a_2.a is invoked if present, and nothing happens
     * when it is null. Any Throwable along the way, including a null argument caught by
     * Intrinsics, is rethrown unchanged.
     */
    public static void addSuppressedCompat(Throwable th, Throwable th2) {
        try {
            Intrinsics.checkNotNullParameter(th, "<this>");
            Intrinsics.checkNotNullParameter(th2, "exception");
            if (th != th2) {
                Integer num = k3.a_2.a;
                if (num == null || num.intValue() >= 19) {
                    th.addSuppressed(th2);
                } else {
                    Method method = j3.a_2.a;
                    if (method != null) {
                        method.invoke(th, th2);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Puts the raw bits of f in the upper 32 bits and those of f2 in the lower 32. The mask stops
     * sign extension: -1.0f has raw bits 0xBF800000, which as an int is negative and would
     * otherwise fill the upper half with ones.
     */
    public static final long packFloats(float f, float f2) {
        long highBits = ((long) Float.floatToRawIntBits(f)) << 32;
        long lowBits = Float.floatToRawIntBits(f2) & 4294967295L;
        return highBits | lowBits;
    }

    /**
     * Draws a full-width card with a header row holding a humidity icon and label. Below it comes
     * one equally weighted column per entry of summaryData, showing the entry's periodRes text and
     * its humidity through the percent format. An empty list still draws the card and header.
     * There is no skip test, so the whole body runs on every call before A.m_2 is stored in the
     * scope.
     */
    public static final void forecastSummaryRow(List summaryData, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(summaryData, "summaryData");
        composer.a0(1758587050);
        d0.l_2 modifierBase = d0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        long cardColor = O2.a_2.b;
        H_2 rectangleShape = I_2.a;
        d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillMaxWidth, cardColor, rectangleShape), 16);
        float spacing = 8;
        z.e_2 spacedBy = z.h_2.h(spacing);
        composer.Z(-483455358);
        F_2 cardPolicy = z.o_2.a(spacedBy, d0.b_2.v, composer);
        composer.Z(-1323940314);
        int cardKeyHash = composer.P;
        d0_2 cardLocalMap = composer.p();
        y0.k_2.h.getClass();
        y0.i nodeConstructor = y0.j_2.b;
        Z.a_2 cardContent = U_2.i(cardModifier);
        // Whether composer.a is an R.c_2 is checked once and reused for every node below. When it
        // is not, R.p_2.G() is called, and throw null ends the method even if G returns.
        boolean validApplier = composer.a instanceof R.c_2;
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        // Every node here follows one sequence: composer.c0(), then composer.o with the node
        // constructor when composer.O holds, otherwise composer.n0(), then R.p_2.S with the policy
        // and the local map. The key hash goes through j0.p_2.C only when composer.O holds or the
        // value from composer.P() differs from the hash read before the node.
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        R.p_2.S(composer, cardPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        R.p_2.S(composer, cardLocalMap, setLocalMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.P(), cardKeyHash)) {
            j0.p_2.C(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        j0.p_2.D(0, cardContent, new q0_2(composer), composer, 2058660585);
        // The header row's policy comes from j0.p_2.z with spacing 8 and key 693286680, the same
        // key that precedes W_2.a row policies elsewhere in this class.
        F_2 headerPolicy = j0.p_2.z(spacing, composer, 693286680, d0.b_2.t, composer);
        composer.Z(-1323940314);
        int headerKeyHash = composer.P;
        d0_2 headerLocalMap = composer.p();
        Z.a_2 headerContent = U_2.i(modifierBase);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, headerPolicy, setMeasurePolicy);
        R.p_2.S(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
            j0.p_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        j0.p_2.D(0, headerContent, new q0_2(composer), composer, 2058660585);
        // The icon box is modifierBase passed through V1.l_2.q with F.f_2.a, filled with
        // O2.a_2.v0, then given smallSpacing through b_2.h. The ic_humidity_high icon inside it
        // takes the color O2.a_2.u0.
        d0.o_2 iconBackground = androidx.compose.foundation.a_2.b(V1.l_2.q(modifierBase, F.f_2.a), O2.a_2.v0, rectangleShape);
        float smallSpacing = 4;
        d0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.h(iconBackground, smallSpacing);
        d0.g_2 center = d0.b_2.n;
        composer.Z(733328855);
        F_2 iconPolicy = z.l_2.c(center, false, composer);
        composer.Z(-1323940314);
        int iconKeyHash = composer.P;
        d0_2 iconLocalMap = composer.p();
        Z.a_2 iconContent = U_2.i(iconModifier);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, iconPolicy, setMeasurePolicy);
        R.p_2.S(composer, iconLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), iconKeyHash)) {
            j0.p_2.C(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        j0.p_2.D(0, iconContent, new q0_2(composer), composer, 2058660585);
        B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_humidity_high, composer), Y1.b_2.S(com.personal.weathering.R.string.humidity, composer), null, O2.a_2.u0, composer, 8, 4);
        j0.p_2.G(composer, false, true, false, false);
        w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.humidity, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B3_2) composer.m(C3_2.a)).h, composer, 0, 0, 65534);
        j0.p_2.G(composer, false, true, false, false);
        z.e_2 itemsSpacing = z.h_2.h(smallSpacing);
        composer.Z(693286680);
        F_2 itemsPolicy = W_2.a(itemsSpacing, d0.b_2.s, composer);
        composer.Z(-1323940314);
        int itemsKeyHash = composer.P;
        d0_2 itemsLocalMap = composer.p();
        Z.a_2 itemsContent = U_2.i(modifierBase);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, itemsPolicy, setMeasurePolicy);
        R.p_2.S(composer, itemsLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), itemsKeyHash)) {
            j0.p_2.C(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
        }
        j0.p_2.D(0, itemsContent, new q0_2(composer), composer, 2058660585);
        composer.Z(-1212541110);
        // The list is read by index up to the size taken once here, so it must not shrink while
        // the row is being built.
        int size = summaryData.size();
        int index = 0;
        while (index < size) {
            app.weather.DailyWeatherSummaryData item = (app.weather.DailyWeatherSummaryData) summaryData.get(index);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            // Every item gets weight 1.0, capped at Float.MAX_VALUE by RangesKt.coerceAtMost, so columns take
            // equal shares.
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            d0.e_2 alignCenter = d0.b_2.w;
            z.e_2 itemSpacing = z.h_2.h(12);
            composer.Z(-483455358);
            F_2 itemPolicy = z.o_2.a(itemSpacing, alignCenter, composer);
            composer.Z(-1323940314);
            int itemKeyHash = composer.P;
            d0_2 itemLocalMap = composer.p();
            y0.k_2.h.getClass();
            y0.i itemConstructor = y0.j_2.b;
            Z.a_2 itemContent = U_2.i(weight);
            if (!validApplier) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(itemConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, itemPolicy, y0.j_2.f);
            R.p_2.S(composer, itemLocalMap, y0.j_2.e);
            y0.h_2 itemSetKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), itemKeyHash)) {
                j0.p_2.C(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }
            j0.p_2.D(0, itemContent, new q0_2(composer), composer, 2058660585);
            // Each column shows the string for item.periodRes and then
            // item.weatherSummary.humidity formatted with the percent resource. Both texts use
            // field m of the B3_2 read from C3_2.a.
            String label = Y1.b_2.S(item.periodRes, composer);
            K0_2 typography = C3_2.a;
            w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.m(typography)).m,
                    composer, 0, 0, 65534);
            w3_2.b(Y1.b_2.T(com.personal.weathering.R.string.percent, new Object[]{item.weatherSummary.humidity}, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                    0, false, 0, 0, null, ((B3_2) composer.m(typography)).m, composer, 0, 0, 65534);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            index++;
        }
        j0.p_2.G(composer, false, false, true, false);
        j0.p_2.G(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            // Because this method has no skip branch, the A.m_2 built from changed, 9 and
            // summaryData is stored on every call that finds a scope.
            scope.d = new A.m_2(changed, 9, summaryData);
        }
    }

    /**
     * Shows a full-width row holding the language label and a bordered button. The button toggles
     * a remembered expanded flag, and its content lambda receives that flag together with the map
     * from displayed language name to tag. The english resource maps to en and the russian
     * resource to ru.
     */
    public static final void languageSelector(d0.o_2 modifier, R.o_2 composer, int changed, int defaults) {
        composer.a0(80586517);
        int defaultModifier = defaults & 1;
        int dirty;
        d0.o_2 actualModifier;
        // With bit 1 of defaults set, dirty takes 6 and the modifier counts as unchanged. With
        // changed 0, defaults 0 and composer.g false, dirty is 2, and 2 & 0xb equals 2, so
        // composer.U() runs in place of the body when composer.G() holds. The defaulted case gives
        // 6 & 0xb = 2 as well.
        if (defaultModifier != 0) {
            dirty = changed | 6;
            actualModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            actualModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            actualModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && composer.G()) {
            composer.U();
        } else {
            if (defaultModifier != 0) {
                // d0.l_2.b replaces a defaulted modifier only on the body path. On the skip path
                // actualModifier keeps whatever was passed.
                actualModifier = d0.l_2.b;
            }
            composer.Z(1772804553);
            Integer englishLabel = com.personal.weathering.R.string.english;
            Pair englishPair = new Pair(englishLabel, "en");
            Integer russianLabel = com.personal.weathering.R.string.russian;
            // MapsKt.mapOf's order is kept by the LinkedHashMap. If two labels resolve to the same text,
            // the later tag replaces the earlier one.
            Map languages = MapsKt.mapOf(englishPair, new Pair(russianLabel, "ru"));
            Map languageNames = new LinkedHashMap<>(MapsKt.mapCapacity(languages.size()));
            for (Map.Entry entry : (Set<Map.Entry>) languages.entrySet()) {
                // Keys become the strings Y1.b_2.S gives for each resource id, while the values
                // stay the language tags.
                languageNames.put(Y1.b_2.S(((Number) entry.getKey()).intValue(), composer), entry.getValue());
            }
            composer.t(false);
            composer.Z(-492369756);
            Object remembered = composer.P();
            M empty = R.k_2.a;
            // The expanded flag is built once from Boolean.FALSE by R.p_2.L, and later passes read
            // it back from the slot.
            if (remembered == empty) {
                remembered = R.p_2.L(Boolean.FALSE, M.o);
                composer.k0(remembered);
            }
            composer.t(false);
            Q_2 expanded = (Q_2) remembered;
            d0.o_2 rowModifier = actualModifier.g(androidx.compose.foundation.layout.c_2.a);
            z.c_2 spaceBetween = z.h_2.f;
            d0.f_2 alignCenterVertically = d0.b_2.t;
            composer.Z(693286680);
            F_2 rowPolicy = W_2.a(spaceBetween, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocalMap = composer.p();
            y0.k_2.h.getClass();
            y0.i nodeConstructor = y0.j_2.b;
            Z.a_2 rowContent = U_2.i(rowModifier);
            if (!(composer.a instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, rowPolicy, y0.j_2.f);
            R.p_2.S(composer, rowLocalMap, y0.j_2.e);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                j0.p_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.p_2.D(0, rowContent, new q0_2(composer), composer, 2058660585);
            w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.language, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B3_2) composer.m(C3_2.a)).h, composer, 0, 0, 65534);
            composer.Z(231479199);
            boolean expandedChanged = composer.g(expanded);
            Object onClick = composer.P();
            // The ToggleOnClick lambda is rebuilt only when composer.g(expanded) reports a change
            // or the slot is empty.
            if (expandedChanged || onClick == empty) {
                onClick = new app.ui.screens.ToggleOnClick(expanded, 0);
                composer.k0(onClick);
            }
            o3.a_2 toggleExpanded = (o3.a_2) onClick;
            composer.t(false);
            K0_2 colorScheme = a0_2.a;
            // Button colors and the border both take field q of the O.Y_2 read from a0_2.a, so
            // they always share one color. The border is a v.q_2 built from 1 and a j0.P_2 of that
            // color.
            O.P_2 buttonColors = O.Q_2.c(((O.Y_2) composer.m(colorScheme)).q, composer);
            long borderColor = ((O.Y_2) composer.m(colorScheme)).q;
            O.J0_2.j(toggleExpanded, null, false, null, buttonColors, null, new v.q_2(1, new j0.P_2(borderColor)), null, null,
                    Z.f_2.b(composer, -1422994837, new v0_2(expanded, 7, languageNames)), composer, 805306368, 430);
            j0.p_2.G(composer, false, true, false, false);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            // F2.t_2 receives actualModifier, so on the body path a defaulted call passes d0.l_2.b
            // rather than the original argument.
            scope.d = new F2.t_2(actualModifier, changed, defaults, 1);
        }
    }

    /**
     * Draws one row per entry of aqInfo.b().hourlyAqData's values, in the map's iteration order.
     * Each row shows a date, a day name, a category picked by preference useUSaq, and the maximum
     * and minimum of the chosen per-hour .value.
     */
    public static final void forecastDaysSection(J0_2 preferencesState, o3.a_2 aqInfo, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(preferencesState, "preferencesState");
        Intrinsics.checkNotNullParameter(aqInfo, "aqInfo");
        composer.a0(129376626);
        int dirty;
        // With changed 0 and both composer.g and composer.i false, dirty is 2 | 16 = 18, and 18 &
        // 0x5b equals 18, so composer.U() replaces the body when composer.G() holds. The aqInfo
        // bits are folded into the if condition rather than stored back into dirty.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(preferencesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x70) == 0 ? dirty | (composer.i(aqInfo) ? 32 : 16) : dirty) & 0x5b) == 18 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 modifierBase = d0.l_2.b;
            FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float padding = 16;
            d0.o_2 sectionModifier = androidx.compose.foundation.layout.b_2.l(androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding, 0.0F,
                    2), 0.0F, 0.0F, 0.0F, padding, 7);
            composer.Z(-483455358);
            z.b_2 arrangementTop = z.h_2.c;
            d0.e_2 alignStart = d0.b_2.v;
            F_2 sectionPolicy = z.o_2.a(arrangementTop, alignStart, composer);
            composer.Z(-1323940314);
            int sectionKeyHash = composer.P;
            d0_2 sectionLocalMap = composer.p();
            y0.k_2.h.getClass();
            y0.i nodeConstructor = y0.j_2.b;
            Z.a_2 sectionContent = U_2.i(sectionModifier);
            R.c_2 applier = composer.a;
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.p_2.S(composer, sectionPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.p_2.S(composer, sectionLocalMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), sectionKeyHash)) {
                j0.p_2.C(sectionKeyHash, composer, sectionKeyHash, setKeyHash);
            }
            j0.p_2.D(0, sectionContent, new q0_2(composer), composer, 2058660585);
            O.O_2 headerElement = O.O_2.a;
            d0.e_2 alignCenter = d0.b_2.w;
            headerElement.a(0.0F, 0.0F, 196608, 30, 0L, composer, new HorizontalAlignElement(alignCenter), null);
            String title = Y1.b_2.S(com.personal.weathering.R.string.three_day_forecast, composer);
            A_2 titleStyle = ((B3_2) composer.m(C3_2.a)).g;
            w3_2.b(title, null, 0L, 0L, null, L0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 196608, 0,
                    65502);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, 12));
            float spacing = 8;
            z.e_2 spacedBy = z.h_2.h(spacing);
            composer.Z(-483455358);
            F_2 listPolicy = z.o_2.a(spacedBy, alignStart, composer);
            composer.Z(-1323940314);
            int listKeyHash = composer.P;
            d0_2 listLocalMap = composer.p();
            Z.a_2 listContent = U_2.i(fillMaxWidth);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, listPolicy, setMeasurePolicy);
            R.p_2.S(composer, listLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), listKeyHash)) {
                j0.p_2.C(listKeyHash, composer, listKeyHash, setKeyHash);
            }
            j0.p_2.D(0, listContent, new q0_2(composer), composer, 2058660585);
            composer.Z(591192580);
            int dayIndex = 0;
            // dayIndex counts the values from 0, so the first value in the map's order is labelled
            // today and the second tomorrow, whatever dates they hold.
            for (Object dayEntry : ((aq.model.AqInfo) aqInfo.b()).hourlyAqData.values()) {
                int nextDayIndex = dayIndex + 1;
                // dayIndex only goes negative after int overflow; CollectionsKt.throwIndexOverflow runs before the throw
                // in that case.
                if (dayIndex < 0) {
                    CollectionsKt.throwIndexOverflow();
                    throw null;
                }
                // Each value must be a non-empty List of aq.model.HourlyAqData. For an empty day,
                // hours.get(0) throws IndexOutOfBoundsException before any maximum scan can throw
                // NoSuchElementException.
                List hours = (List) dayEntry;
                d0.o_2 dayRowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.b(V1.l_2.q(androidx.compose.foundation.layout.c_2.a,
                        ((x2_2) composer.m(y2_2.a)).d), ((O2.b_2) composer.m(O2.f_2.c)).d, I_2.a), padding, 6);
                z.c_2 spaceBetween = z.h_2.f;
                d0.f_2 alignCenterVertically = d0.b_2.t;
                composer.Z(693286680);
                F_2 dayRowPolicy = W_2.a(spaceBetween, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int dayRowKeyHash = composer.P;
                d0_2 dayRowLocalMap = composer.p();
                y0.k_2.h.getClass();
                y0.i dayConstructor = y0.j_2.b;
                Z.a_2 dayRowContent = U_2.i(dayRowModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(dayConstructor);
                } else {
                    composer.n0();
                }
                y0.h_2 daySetMeasurePolicy = y0.j_2.f;
                R.p_2.S(composer, dayRowPolicy, daySetMeasurePolicy);
                y0.h_2 daySetLocalMap = y0.j_2.e;
                R.p_2.S(composer, dayRowLocalMap, daySetLocalMap);
                y0.h_2 daySetKeyHash = y0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.P(), dayRowKeyHash)) {
                    j0.p_2.C(dayRowKeyHash, composer, dayRowKeyHash, daySetKeyHash);
                }
                j0.p_2.D(0, dayRowContent, new q0_2(composer), composer, 2058660585);
                Y_2 rowScope = Y_2.a;
                // rowScope.a receives 0.26 for the date column and 0.74 for the info row, which
                // sum to 1.0. Inside the info row it receives 0.6, 0.15 and 0.15 for the category,
                // maximum and minimum parts.
                d0.o_2 dateColumnModifier = rowScope.a(modifierBase, 0.26F, true);
                composer.Z(-483455358);
                F_2 dateColumnPolicy = z.o_2.a(z.h_2.c, alignStart, composer);
                composer.Z(-1323940314);
                int dateColumnKeyHash = composer.P;
                d0_2 dateColumnLocalMap = composer.p();
                Z.a_2 dateColumnContent = U_2.i(dateColumnModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(dayConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, dateColumnPolicy, daySetMeasurePolicy);
                R.p_2.S(composer, dateColumnLocalMap, daySetLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), dateColumnKeyHash)) {
                    j0.p_2.C(dateColumnKeyHash, composer, dateColumnKeyHash, daySetKeyHash);
                }
                j0.p_2.D(0, dateColumnContent, new q0_2(composer), composer, 2058660585);
                // The date comes from the first hour's time in pattern "d MMMM", which uses the
                // default locale, e.g. "5 March".
                String date = ((aq.model.HourlyAqData) hours.get(0)).time.format(DateTimeFormatter.ofPattern("d MMMM"));
                K0_2 typography = C3_2.a;
                A_2 dateStyle = ((B3_2) composer.m(typography)).m;
                long dateColor = ((O.Y_2) composer.m(a0_2.a)).s;
                Intrinsics.checkNotNull(date);
                w3_2.b(date, null, dateColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer, 0, 0,
                        65530);
                String dayName;
                // Rows 0 and 1 use the today and tomorrow strings. From the third row on, the
                // first hour's time is formatted with EEEE in the default locale, for example
                // Wednesday. Each case passes its own key to composer.Z.
                if (dayIndex != 0) {
                    if (dayIndex != 1) {
                        composer.Z(1395513420);
                        composer.t(false);
                        dayName = ((aq.model.HourlyAqData) hours.get(0)).time.format(DateTimeFormatter.ofPattern("EEEE"));
                    } else {
                        composer.Z(1395513320);
                        dayName = Y1.b_2.S(com.personal.weathering.R.string.tomorrow, composer);
                        composer.t(false);
                    }
                } else {
                    composer.Z(1395513247);
                    dayName = Y1.b_2.S(com.personal.weathering.R.string.today, composer);
                    composer.t(false);
                }
                Intrinsics.checkNotNull(dayName);
                A_2 dayNameStyle = ((B3_2) composer.m(typography)).h;
                Iterable hourEntries = hours;
                w3_2.b(dayName, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNameStyle, composer, 0, 0,
                        65534);
                j0.p_2.G(composer, false, true, false, false);
                d0.o_2 infoRowModifier = rowScope.a(modifierBase, 0.74F, true);
                F_2 infoRowPolicy = j0.p_2.z(spacing, composer, 693286680, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int infoRowKeyHash = composer.P;
                d0_2 infoRowLocalMap = composer.p();
                Z.a_2 infoRowContent = U_2.i(infoRowModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(dayConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, infoRowPolicy, daySetMeasurePolicy);
                R.p_2.S(composer, infoRowLocalMap, daySetLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), infoRowKeyHash)) {
                    j0.p_2.C(infoRowKeyHash, composer, infoRowKeyHash, daySetKeyHash);
                }
                j0.p_2.D(0, infoRowContent, new q0_2(composer), composer, 2058660585);
                d0.o_2 categoryRowModifier = rowScope.a(modifierBase, 0.6F, true);
                F_2 categoryRowPolicy = j0.p_2.z(2, composer, 693286680, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int categoryRowKeyHash = composer.P;
                d0_2 categoryRowLocalMap = composer.p();
                Z.a_2 categoryRowContent = U_2.i(categoryRowModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(dayConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, categoryRowPolicy, daySetMeasurePolicy);
                R.p_2.S(composer, categoryRowLocalMap, daySetLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), categoryRowKeyHash)) {
                    j0.p_2.C(categoryRowKeyHash, composer, categoryRowKeyHash, daySetKeyHash);
                }
                j0.p_2.D(0, categoryRowContent, new q0_2(composer), composer, 2058660585);
                d0.o_2 categoryTextModifier = rowScope.a(modifierBase, 0.8F, true);
                String categoryName;
                // Preference useUSaq picks each hour's usAqiType, otherwise its euAqiType. The same choice
                // drives the category text, the icon, the description, the maximum and the
                // minimum, each found by its own pass over hours.
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(1886752896);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    // Keeps the first hour with the highest usAqiType.value, because a later hour
                    // replaces it only when strictly greater. For values 40, 55, 55 the second
                    // hour wins.
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).usAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    categoryName = Y1.b_2.S(((aq.model.HourlyAqData) best).usAqiType.title, composer);
                    composer.t(false);
                } else {
                    composer.Z(1886753023);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).euAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    categoryName = Y1.b_2.S(((aq.model.HourlyAqData) best).euAqiType.title, composer);
                    composer.t(false);
                }
                A_2 categoryStyle = ((B3_2) composer.m(C3_2.a)).i;
                w3_2.b(categoryName, categoryTextModifier, 0L, 0L, null, null, null, 0L, null, new R0.i(6), 0L, 0, false, 0, 0, null, categoryStyle, composer, 0,
                        0, 65020);
                m0.b_2 categoryIcon;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(1886753387);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).usAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    categoryIcon = a.a_2.R(((aq.model.HourlyAqData) best).usAqiType.icon, composer);
                } else {
                    composer.Z(1886753517);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).euAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    categoryIcon = a.a_2.R(((aq.model.HourlyAqData) best).euAqiType.icon, composer);
                }
                composer.t(false);
                String categoryDescription;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(1886753696);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).usAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    // The icon's description comes from the same title resource as the category
                    // text beside it, so both read the same.
                    categoryDescription = Y1.b_2.S(((aq.model.HourlyAqData) best).usAqiType.title, composer);
                } else {
                    composer.Z(1886753823);
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).euAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    categoryDescription = Y1.b_2.S(((aq.model.HourlyAqData) best).euAqiType.title, composer);
                }
                composer.t(false);
                B0_2.a(categoryIcon, categoryDescription, androidx.compose.foundation.layout.c_2.i(modifierBase, padding), 0L, composer, 392, 8);
                j0.p_2.G(composer, false, true, false, false);
                d0.o_2 maxColumnModifier = rowScope.a(modifierBase, 0.15F, true);
                composer.Z(-483455358);
                F_2 maxColumnPolicy = z.o_2.a(z.h_2.c, alignCenter, composer);
                composer.Z(-1323940314);
                int maxColumnKeyHash = composer.P;
                d0_2 maxColumnLocalMap = composer.p();
                y0.k_2.h.getClass();
                y0.i maxConstructor = y0.j_2.b;
                Z.a_2 maxColumnContent = U_2.i(maxColumnModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(maxConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, maxColumnPolicy, y0.j_2.f);
                R.p_2.S(composer, maxColumnLocalMap, y0.j_2.e);
                y0.h_2 maxSetKeyHash = y0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.P(), maxColumnKeyHash)) {
                    j0.p_2.C(maxColumnKeyHash, composer, maxColumnKeyHash, maxSetKeyHash);
                }
                j0.p_2.D(0, maxColumnContent, new q0_2(composer), composer, 2058660585);
                composer.Z(1886754268);
                // The max and min labels appear only in the first row; later rows show the numbers
                // alone.
                if (dayIndex == 0) {
                    String maxLabel = Y1.b_2.S(com.personal.weathering.R.string.max, composer);
                    A_2 labelStyle = ((B3_2) composer.m(C3_2.a)).n;
                    w3_2.b(maxLabel, null, ((O.Y_2) composer.m(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                }
                composer.t(false);
                int maxValue;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).usAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    // The maximum shown is the value itself, found by the same strict-greater
                    // scan, so it belongs to the same hour as the category shown while useUSaq
                    // stays the same.
                    maxValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                } else {
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).euAqiType.value;
                            if (bestValue < nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    maxValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                }
                String maxText = String.valueOf(maxValue);
                K0_2 valueTypography = C3_2.a;
                w3_2.b(maxText, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        ((B3_2) composer.m(valueTypography)).h, composer, 0, 0, 65534);
                j0.p_2.G(composer, false, true, false, false);
                d0.o_2 minColumnModifier = rowScope.a(modifierBase, 0.15F, true);
                composer.Z(-483455358);
                F_2 minColumnPolicy = z.o_2.a(z.h_2.c, alignCenter, composer);
                composer.Z(-1323940314);
                int minColumnKeyHash = composer.P;
                d0_2 minColumnLocalMap = composer.p();
                y0.k_2.h.getClass();
                y0.i minConstructor = y0.j_2.b;
                Z.a_2 minColumnContent = U_2.i(minColumnModifier);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(minConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, minColumnPolicy, y0.j_2.f);
                R.p_2.S(composer, minColumnLocalMap, y0.j_2.e);
                y0.h_2 minSetKeyHash = y0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.P(), minColumnKeyHash)) {
                    j0.p_2.C(minColumnKeyHash, composer, minColumnKeyHash, minSetKeyHash);
                }
                j0.p_2.D(0, minColumnContent, new q0_2(composer), composer, 2058660585);
                composer.Z(1886755303);
                if (dayIndex == 0) {
                    String minLabel = Y1.b_2.S(com.personal.weathering.R.string.min, composer);
                    A_2 labelStyle = ((B3_2) composer.m(valueTypography)).n;
                    w3_2.b(minLabel, null, ((O.Y_2) composer.m(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530);
                }
                composer.t(false);
                int minValue;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).usAqiType.value;
                            // The minimum scan keeps the first hour with the lowest value and
                            // replaces it only when a later one is strictly smaller. For 40, 55,
                            // 30 it ends on 30.
                            if (bestValue > nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    minValue = ((aq.model.HourlyAqData) best).usAqiType.value;
                } else {
                    Iterator iterator = hourEntries.iterator();
                    if (!iterator.hasNext()) {
                        throw new NoSuchElementException();
                    }
                    Object best = iterator.next();
                    if (iterator.hasNext()) {
                        int bestValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                        do {
                            Object next = iterator.next();
                            int nextValue = ((aq.model.HourlyAqData) next).euAqiType.value;
                            if (bestValue > nextValue) {
                                best = next;
                                bestValue = nextValue;
                            }
                        } while (iterator.hasNext());
                    }
                    minValue = ((aq.model.HourlyAqData) best).euAqiType.value;
                }
                String minText = String.valueOf(minValue);
                A_2 minStyle = ((B3_2) composer.m(C3_2.a)).h;
                w3_2.b(minText, null, ((O.Y_2) composer.m(a0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, minStyle, composer, 0, 0, 65530);
                j0.p_2.G(composer, false, true, false, false);
                j0.p_2.G(composer, false, true, false, false);
                j0.p_2.G(composer, false, true, false, false);
                // dayIndex advances only after the whole row is built, so the label checks and the
                // day name in one row all see the same index.
                dayIndex = nextDayIndex;
            }
            j0.p_2.G(composer, false, false, true, false);
            j0.p_2.G(composer, false, false, true, false);
            composer.t(false);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d = new W2.b_2(preferencesState, aqInfo, changed, 2);
        }
    }

    /**
     * Card row with speed, pressure and humidity columns and a tappable air quality card. Units
     * follow preferences useKmPerHour and useHpa, and the air quality part depends on whether
     * aqState.b().aqInfo is present.
     */
    public static final void weatherInfoCard(int changed, R.o_2 composer, J0_2 preferencesState, o3.a_2 weatherInfo, o3.a_2 aqState, o3.a_2 navigateToAqScreen) {
        Intrinsics.checkNotNullParameter(preferencesState, "preferencesState");
        Intrinsics.checkNotNullParameter(weatherInfo, "weatherInfo");
        Intrinsics.checkNotNullParameter(aqState, "aqState");
        Intrinsics.checkNotNullParameter(navigateToAqScreen, "navigateToAqScreen");
        composer.a0(-1738188522);
        int dirty;
        // With all four arguments reported unchanged, dirty is 2 | 16 | 128 | 1024 = 1170, and
        // 1170 & 0x16db equals 1170, so composer.U() replaces the body when composer.G() holds. A
        // true answer for any argument raises its bits to 4, 32, 256 or 2048, and the body runs.
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(preferencesState) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.i(weatherInfo) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composer.i(aqState) ? 256 : 128;
        }
        if ((((changed & 0x1c00) == 0 ? dirty | (composer.i(navigateToAqScreen) ? 2048 : 1024) : dirty) & 0x16db) == 1170 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 modifierBase = d0.l_2.b;
            d0.o_2 intrinsicRow = androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.a, 1);
            float padding = 16;
            d0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.j(intrinsicRow, padding, 0.0F, 2);
            float spacing = 8;
            z.e_2 spacedBy = z.h_2.h(spacing);
            composer.Z(693286680);
            F_2 rowPolicy = W_2.a(spacedBy, d0.b_2.s, composer);
            composer.Z(-1323940314);
            int rowKeyHash = composer.P;
            d0_2 rowLocalMap = composer.p();
            y0.k_2.h.getClass();
            y0.i nodeConstructor = y0.j_2.b;
            Z.a_2 rowContent = U_2.i(rowModifier);
            R.c_2 applier = composer.a;
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 setMeasurePolicy = y0.j_2.f;
            R.p_2.S(composer, rowPolicy, setMeasurePolicy);
            y0.h_2 setLocalMap = y0.j_2.e;
            R.p_2.S(composer, rowLocalMap, setLocalMap);
            y0.h_2 setKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), rowKeyHash)) {
                j0.p_2.C(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            j0.p_2.D(0, rowContent, new q0_2(composer), composer, 2058660585);
            Y_2 rowScope = Y_2.a;
            // The details block gets 1.0 from rowScope.a and passes through V1.l_2.q with field d
            // of O.J0_2.u(composer). The air quality card later receives the same 1.0 and the same
            // field d.
            d0.o_2 detailsClip = V1.l_2.q(rowScope.a(modifierBase, 1.0F, true), O.J0_2.u(composer).d);
            long cardColor = O2.a_2.b;
            H_2 rectangleShape = I_2.a;
            d0.o_2 detailsBackground = androidx.compose.foundation.a_2.b(detailsClip, cardColor, rectangleShape);
            float smallPadding = 4;
            d0.o_2 detailsModifier = androidx.compose.foundation.layout.b_2.i(detailsBackground, smallPadding, padding);
            d0.f_2 alignCenterVertically = d0.b_2.t;
            composer.Z(693286680);
            z.b_2 arrangementStart = z.h_2.a;
            F_2 detailsPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int detailsKeyHash = composer.P;
            d0_2 detailsLocalMap = composer.p();
            Z.a_2 detailsContent = U_2.i(detailsModifier);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, detailsPolicy, setMeasurePolicy);
            R.p_2.S(composer, detailsLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), detailsKeyHash)) {
                j0.p_2.C(detailsKeyHash, composer, detailsKeyHash, setKeyHash);
            }
            j0.p_2.D(0, detailsContent, new q0_2(composer), composer, 2058660585);
            d0.e_2 alignCenter = d0.b_2.w;
            // The wind, pressure and humidity columns each get 1.0 from rowScope.a inside the
            // details row, with an O.J0_2.m call between each pair.
            d0.o_2 windColumnModifier = rowScope.a(modifierBase, 1.0F, true);
            composer.Z(-483455358);
            z.b_2 arrangementTop = z.h_2.c;
            F_2 windColumnPolicy = z.o_2.a(arrangementTop, alignCenter, composer);
            composer.Z(-1323940314);
            int windColumnKeyHash = composer.P;
            d0_2 windColumnLocalMap = composer.p();
            Z.a_2 windColumnContent = U_2.i(windColumnModifier);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, windColumnPolicy, setMeasurePolicy);
            R.p_2.S(composer, windColumnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), windColumnKeyHash)) {
                j0.p_2.C(windColumnKeyHash, composer, windColumnKeyHash, setKeyHash);
            }
            j0.p_2.D(0, windColumnContent, new q0_2(composer), composer, 2058660585);
            m0.b_2 windIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_air, composer);
            String windLabel = Y1.b_2.S(com.personal.weathering.R.string.wind, composer);
            long contentColor = O2.a_2.v0;
            float iconSize = 32;
            B0_2.a(windIcon, windLabel, androidx.compose.foundation.layout.c_2.i(modifierBase, iconSize), contentColor, composer, 392, 0);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            // With preference useKmPerHour off, windSpeed is divided by 3.6, so 36 shows as 10.0. With
            // useKmPerHour on, windSpeed is shown unchanged. The format resource switches with it.
            String windSpeed = Y1.b_2.T(((model.CityInfo) preferencesState.getValue()).useKmPerHour ? com.personal.weathering.R.string.km_h : com.personal.weathering.R.string.m_s,
                    new Object[]{((model.CityInfo) preferencesState.getValue()).useKmPerHour ? ((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.windSpeed : ((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.windSpeed / 3.6}, composer);
            A_2 windSpeedStyle = O.J0_2.w(composer).h;
            w3_2.b(windSpeed, null, contentColor, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, windSpeedStyle, composer, 0, 0,
                    65018);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, smallPadding));
            F_2 directionRowPolicy = j0.p_2.z(2, composer, 693286680, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int directionRowKeyHash = composer.P;
            d0_2 directionRowLocalMap = composer.p();
            Z.a_2 directionRowContent = U_2.i(modifierBase);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, directionRowPolicy, setMeasurePolicy);
            R.p_2.S(composer, directionRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), directionRowKeyHash)) {
                j0.p_2.C(directionRowKeyHash, composer, directionRowKeyHash, setKeyHash);
            }
            j0.p_2.D(0, directionRowContent, new q0_2(composer), composer, 2058660585);
            w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.wind, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    O.J0_2.w(composer).l, composer, 0, 0, 65530);
            m0.b_2 directionIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_navigation, composer);
            // The same windDirectionType.degrees resource supplies both the arrow's description
            // and the text beside it.
            String directionName = Y1.b_2.S(((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.windDirectionType.degrees, composer);
            float smallIconSize = 12;
            // The arrow turns by windDirection + 180 modulo 360: 90 draws at 270, and 270 draws at 90.
            B0_2.a(directionIcon, directionName, rotateModifier(androidx.compose.foundation.layout.c_2.i(modifierBase, smallIconSize), (((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.windDirection + 180) % 360),
                    contentColor, composer, 8, 0);
            w3_2.b(Y1.b_2.S(((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.windDirectionType.degrees, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, O.J0_2.w(composer).l, composer, 0, 0, 65530);
            j0.p_2.G(composer, false, true, false, false);
            j0.p_2.G(composer, false, true, false, false);
            O.J0_2.m(null, 0.0F, contentColor, composer, 0, 3);
            d0.o_2 pressureColumnModifier = rowScope.a(modifierBase, 1.0F, true);
            composer.Z(-483455358);
            F_2 pressureColumnPolicy = z.o_2.a(arrangementTop, alignCenter, composer);
            composer.Z(-1323940314);
            int pressureColumnKeyHash = composer.P;
            d0_2 pressureColumnLocalMap = composer.p();
            Z.a_2 pressureColumnContent = U_2.i(pressureColumnModifier);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, pressureColumnPolicy, setMeasurePolicy);
            R.p_2.S(composer, pressureColumnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), pressureColumnKeyHash)) {
                j0.p_2.C(pressureColumnKeyHash, composer, pressureColumnKeyHash, setKeyHash);
            }
            j0.p_2.D(0, pressureColumnContent, new q0_2(composer), composer, 2058660585);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_tachometer, composer), Y1.b_2.S(com.personal.weathering.R.string.pressure, composer), androidx.compose.foundation.layout.c_2.i(modifierBase, iconSize),
                    contentColor, composer, 392, 0);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            // With preference useHpa off, pressure is multiplied by 0.75006156, so 1013 shows as about
            // 759.8. With useHpa on, pressure is shown unchanged.
            String pressure = Y1.b_2.T(((model.CityInfo) preferencesState.getValue()).useHpa ? com.personal.weathering.R.string.hPa : com.personal.weathering.R.string.mmHg,
                    new Object[]{((model.CityInfo) preferencesState.getValue()).useHpa ? ((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.pressure
                    : ((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.pressure * 0.75006156}, composer);
            A_2 pressureStyle = O.J0_2.w(composer).h;
            w3_2.b(pressure, null, contentColor, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0, null, pressureStyle, composer, 0, 0,
                    65018);
            w3_2.b(j0.p_2.x(modifierBase, smallPadding, composer, com.personal.weathering.R.string.pressure, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, O.J0_2.w(composer).l, composer, 0, 0, 65530);
            j0.p_2.G(composer, false, true, false, false);
            O.J0_2.m(null, 0.0F, contentColor, composer, 0, 3);
            d0.o_2 humidityColumnModifier = rowScope.a(modifierBase, 1.0F, true);
            composer.Z(-483455358);
            F_2 humidityColumnPolicy = z.o_2.a(arrangementTop, alignCenter, composer);
            composer.Z(-1323940314);
            int humidityColumnKeyHash = composer.P;
            d0_2 humidityColumnLocalMap = composer.p();
            Z.a_2 humidityColumnContent = U_2.i(humidityColumnModifier);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, humidityColumnPolicy, setMeasurePolicy);
            R.p_2.S(composer, humidityColumnLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), humidityColumnKeyHash)) {
                j0.p_2.C(humidityColumnKeyHash, composer, humidityColumnKeyHash, setKeyHash);
            }
            j0.p_2.D(0, humidityColumnContent, new q0_2(composer), composer, 2058660585);
            // humidityType supplies the icon resource and, through label, its description. The
            // number comes from humidity formatted with the percent resource.
            B0_2.a(a.a_2.R(((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.humidityType.iconRes, composer), ((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.humidityType.label,
                    androidx.compose.foundation.layout.c_2.i(modifierBase, iconSize), contentColor, composer, 392, 0);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, spacing));
            w3_2.b(Y1.b_2.T(com.personal.weathering.R.string.percent, new Object[]{((app.weather.WeatherInfo) weatherInfo.b()).currentWeatherData.humidity}, composer), null, contentColor, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, O.J0_2.w(composer).h, composer, 0, 0, 65530);
            w3_2.b(j0.p_2.x(modifierBase, smallPadding, composer, com.personal.weathering.R.string.humidity, composer), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, O.J0_2.w(composer).l, composer, 0, 0, 65530);
            j0.p_2.G(composer, false, true, false, false);
            j0.p_2.G(composer, false, true, false, false);
            d0.o_2 aqCardClip = V1.l_2.q(rowScope.a(modifierBase, 1.0F, true).g(androidx.compose.foundation.layout.c_2.b), O.J0_2.u(composer).d);
            composer.Z(-2096621868);
            boolean navigateChanged = composer.i(navigateToAqScreen);
            Object remembered = composer.P();
            // The F2.n_2 click lambda is rebuilt only when composer.i reports that
            // navigateToAqScreen changed or the slot is empty. It is attached to the card through
            // androidx.compose.foundation.a_2.f.
            if (navigateChanged || remembered == R.k_2.a) {
                remembered = new F2.n_2(navigateToAqScreen, 7);
                composer.k0(remembered);
            }
            o3.a_2 onAqClick = (o3.a_2) remembered;
            composer.t(false);
            d0.o_2 aqCardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.a_2.f(aqCardClip,
                    onAqClick), cardColor, rectangleShape), smallIconSize, smallPadding, smallPadding, smallPadding);
            z.c_2 spaceBetween = z.h_2.f;
            composer.Z(693286680);
            F_2 aqCardPolicy = W_2.a(spaceBetween, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int aqCardKeyHash = composer.P;
            d0_2 aqCardLocalMap = composer.p();
            Z.a_2 aqCardContent = U_2.i(aqCardModifier);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, aqCardPolicy, setMeasurePolicy);
            R.p_2.S(composer, aqCardLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), aqCardKeyHash)) {
                j0.p_2.C(aqCardKeyHash, composer, aqCardKeyHash, setKeyHash);
            }
            j0.p_2.D(0, aqCardContent, new q0_2(composer), composer, 2058660585);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_aq, composer), Y1.b_2.S(com.personal.weathering.R.string.aq, composer), androidx.compose.foundation.layout.c_2.i(modifierBase, 36),
                    contentColor, composer, 392, 0);
            composer.Z(693286680);
            F_2 aqInfoRowPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int aqInfoRowKeyHash = composer.P;
            d0_2 aqInfoRowLocalMap = composer.p();
            Z.a_2 aqInfoRowContent = U_2.i(modifierBase);
            if (!(applier instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(nodeConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, aqInfoRowPolicy, setMeasurePolicy);
            R.p_2.S(composer, aqInfoRowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), aqInfoRowKeyHash)) {
                j0.p_2.C(aqInfoRowKeyHash, composer, aqInfoRowKeyHash, setKeyHash);
            }
            j0.p_2.D(0, aqInfoRowContent, new q0_2(composer), composer, 2058660585);
            String aqText;
            A_2 aqTextStyle;
            long aqTextColor;
            d0.o_2 aqTextModifier;
            int aqTextChanged;
            int aqTextDefaults;
            // The value row appears only when aqState.b().aqInfo is non-null. Otherwise a placeholder
            // row with a fixed text resource takes its place, and both branches end in the same
            // w3_2.b call with the arguments chosen here.
            if (((aqi.AqUiState) aqState.b()).aqInfo != null) {
                composer.Z(1515308504);
                composer.Z(693286680);
                F_2 aqValueRowPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int aqValueRowKeyHash = composer.P;
                d0_2 aqValueRowLocalMap = composer.p();
                Z.a_2 aqValueRowContent = U_2.i(modifierBase);
                if (!(applier instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.O) {
                    composer.o(nodeConstructor);
                } else {
                    composer.n0();
                }
                R.p_2.S(composer, aqValueRowPolicy, setMeasurePolicy);
                R.p_2.S(composer, aqValueRowLocalMap, setLocalMap);
                if (composer.O || !Intrinsics.areEqual(composer.P(), aqValueRowKeyHash)) {
                    j0.p_2.C(aqValueRowKeyHash, composer, aqValueRowKeyHash, setKeyHash);
                }
                j0.p_2.D(0, aqValueRowContent, new q0_2(composer), composer, 2058660585);
                m0.b_2 aqIcon;
                // useUSaq picks currentAqData.usAqiType, otherwise euAqiType, and the choice is
                // made separately for the icon, the description and the label, each reading
                // preferencesState again.
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(-759654437);
                    // aqState.b() is read again in every branch. Intrinsics.checkNotNull would
                    // throw NullPointerException if a later read returned null after the test
                    // above passed.
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqIcon = a.a_2.R(aqData.currentAqData.usAqiType.icon, composer);
                } else {
                    composer.Z(-759654322);
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqIcon = a.a_2.R(aqData.currentAqData.euAqiType.icon, composer);
                }
                composer.t(false);
                String aqDescription;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(-759654158);
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqDescription = Y1.b_2.S(aqData.currentAqData.usAqiType.title, composer);
                } else {
                    composer.Z(-759654046);
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqDescription = Y1.b_2.S(aqData.currentAqData.euAqiType.title, composer);
                }
                composer.t(false);
                B0_2.a(aqIcon, aqDescription, androidx.compose.foundation.layout.c_2.i(modifierBase, padding), contentColor, composer, 392, 0);
                t_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, smallPadding));
                int aqLabelRes;
                if (((model.CityInfo) preferencesState.getValue()).useUSaq) {
                    composer.Z(-759653668);
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqLabelRes = aqData.currentAqData.usAqiType.title;
                } else {
                    composer.Z(-759653556);
                    aq.model.AqInfo aqData = ((aqi.AqUiState) aqState.b()).aqInfo;
                    Intrinsics.checkNotNull(aqData);
                    aqLabelRes = aqData.currentAqData.euAqiType.title;
                }
                aqText = Y1.b_2.S(aqLabelRes, composer);
                composer.w();
                aqTextStyle = O.J0_2.w(composer).f();
                aqTextColor = O2.a_2.a();
                // On this path the text gets rowScope.a with 0.5 and false, changed 0 and defaults
                // 65528. The placeholder path below passes no modifier, changed 384 and defaults
                // 65530.
                aqTextModifier = rowScope.a(modifierBase, 0.5F, false);
                aqTextChanged = 0;
                aqTextDefaults = 65528;
            } else {
                composer.Z(1515309966);
                d0.o_2 placeholderModifier = Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).b()));
                composer.Z(693286680);
                F_2 placeholderPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int placeholderKeyHash = R.p_2.E(composer);
                d0_2 placeholderLocalMap = composer.C();
                y0.i placeholderConstructor = y0.j_2.a();
                Z.a_2 placeholderContent = U_2.i(placeholderModifier);
                if (!(composer.B() instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(placeholderConstructor);
                } else {
                    composer.n0();
                }
                y0.h_2 placeholderSetKeyHash = j0.p_2.A(composer, placeholderPolicy, composer, placeholderLocalMap);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), placeholderKeyHash)) {
                    j0.p_2.C(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash);
                }
                j0.p_2.D(0, placeholderContent, q0_2.a(composer), composer, 2058660585);
                z.l_2.a(androidx.compose.foundation.layout.c_2.i(modifierBase, padding), composer, 6);
                t_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, smallPadding));
                // The placeholder always shows the good string after a z.l_2.a box, whatever the
                // air quality would be.
                aqText = Y1.b_2.S(com.personal.weathering.R.string.good, composer);
                aqTextStyle = O.J0_2.w(composer).f();
                int colorToken = j0.t_2.g;
                aqTextColor = I_2.v();
                aqTextChanged = 384;
                aqTextModifier = null;
                aqTextDefaults = 65530;
            }
            w3_2.b(aqText, aqTextModifier, aqTextColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aqTextStyle, composer, aqTextChanged, 0, aqTextDefaults);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            d0.o_2 arrowBoxModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 48);
            d0.g_2 center = d0.b_2.n;
            composer.Z(733328855);
            F_2 arrowBoxPolicy = z.l_2.c(center, false, composer);
            composer.Z(-1323940314);
            int arrowBoxKeyHash = R.p_2.E(composer);
            d0_2 arrowBoxLocalMap = composer.C();
            y0.i arrowBoxConstructor = y0.j_2.a();
            Z.a_2 arrowBoxContent = U_2.i(arrowBoxModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(arrowBoxConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 arrowBoxSetKeyHash = j0.p_2.A(composer, arrowBoxPolicy, composer, arrowBoxLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), arrowBoxKeyHash)) {
                j0.p_2.C(arrowBoxKeyHash, composer, arrowBoxKeyHash, arrowBoxSetKeyHash);
            }
            j0.p_2.D(0, arrowBoxContent, q0_2.a(composer), composer, 2058660585);
            // The arrow's description is the literal Arrow right, not a string resource.
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_arrow_right, composer), "Arrow right", null, O2.a_2.a(), composer, 56, 4);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            // W2.a_2 receives the four arguments, changed and 1, and is handed to scope.d(...) as
            // a call; several other methods assign to a d field instead.
            scope.d(new W2.a_2(preferencesState, weatherInfo, aqState, navigateToAqScreen, changed, 1));
        }
    }

    /**
     * Draws a full-width card: a header with the wind icon and label, then one equally weighted
     * column per summaryData entry. Each column holds the entry's period label, its wind speed in
     * the unit chosen by useKmPerHour, and an arrow plus text for its wind direction. Like
     * forecastSummaryRow, it has no skip branch and always reaches the scope assignment.
     * preferencesState is read twice per item: once for the format resource and once for the
     * value.
     */
    public static final void summaryRowList(J0_2 preferencesState, List summaryData, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(preferencesState, "preferencesState");
        Intrinsics.checkNotNullParameter(summaryData, "summaryData");
        composer.a0(1825831151);
        d0.l_2 modifierBase = d0.l_2.b;
        FillElement fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
        long cardColor = O2.a_2.b;
        H_2 rectangleShape = I_2.a;
        d0.o_2 cardModifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.a_2.b(fillMaxWidth, cardColor, rectangleShape), 16);
        float spacing = 8;
        z.e_2 spacedBy = z.h_2.h(spacing);
        composer.Z(-483455358);
        F_2 cardPolicy = z.o_2.a(spacedBy, d0.b_2.v, composer);
        composer.Z(-1323940314);
        int cardKeyHash = composer.P;
        d0_2 cardLocalMap = composer.p();
        y0.k_2.h.getClass();
        y0.i nodeConstructor = y0.j_2.b;
        Z.a_2 cardContent = U_2.i(cardModifier);
        boolean validApplier = composer.a instanceof R.c_2;
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        y0.h_2 setMeasurePolicy = y0.j_2.f;
        R.p_2.S(composer, cardPolicy, setMeasurePolicy);
        y0.h_2 setLocalMap = y0.j_2.e;
        R.p_2.S(composer, cardLocalMap, setLocalMap);
        y0.h_2 setKeyHash = y0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.P(), cardKeyHash)) {
            j0.p_2.C(cardKeyHash, composer, cardKeyHash, setKeyHash);
        }
        j0.p_2.D(0, cardContent, new q0_2(composer), composer, 2058660585);
        d0.f_2 alignCenterVertically = d0.b_2.t;
        F_2 headerPolicy = j0.p_2.z(spacing, composer, 693286680, alignCenterVertically, composer);
        composer.Z(-1323940314);
        int headerKeyHash = composer.P;
        d0_2 headerLocalMap = composer.p();
        Z.a_2 headerContent = U_2.i(modifierBase);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, headerPolicy, setMeasurePolicy);
        R.p_2.S(composer, headerLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
            j0.p_2.C(headerKeyHash, composer, headerKeyHash, setKeyHash);
        }
        j0.p_2.D(0, headerContent, new q0_2(composer), composer, 2058660585);
        d0.o_2 iconBackground = androidx.compose.foundation.a_2.b(V1.l_2.q(modifierBase, F.f_2.a), O2.a_2.v0, rectangleShape);
        float smallSpacing = 4;
        d0.o_2 iconModifier = androidx.compose.foundation.layout.b_2.h(iconBackground, smallSpacing);
        d0.g_2 center = d0.b_2.n;
        composer.Z(733328855);
        F_2 iconPolicy = z.l_2.c(center, false, composer);
        composer.Z(-1323940314);
        int iconKeyHash = composer.P;
        d0_2 iconLocalMap = composer.p();
        Z.a_2 iconContent = U_2.i(iconModifier);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, iconPolicy, setMeasurePolicy);
        R.p_2.S(composer, iconLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), iconKeyHash)) {
            j0.p_2.C(iconKeyHash, composer, iconKeyHash, setKeyHash);
        }
        j0.p_2.D(0, iconContent, new q0_2(composer), composer, 2058660585);
        B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_air, composer), Y1.b_2.S(com.personal.weathering.R.string.wind, composer), null, O2.a_2.u0, composer, 8, 4);
        j0.p_2.G(composer, false, true, false, false);
        w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.wind, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                ((B3_2) composer.m(C3_2.a)).h, composer, 0, 0, 65534);
        j0.p_2.G(composer, false, true, false, false);
        z.e_2 itemsSpacing = z.h_2.h(smallSpacing);
        composer.Z(693286680);
        F_2 itemsPolicy = W_2.a(itemsSpacing, d0.b_2.s, composer);
        composer.Z(-1323940314);
        int itemsKeyHash = composer.P;
        d0_2 itemsLocalMap = composer.p();
        Z.a_2 itemsContent = U_2.i(modifierBase);
        if (!validApplier) {
            R.p_2.G();
            throw null;
        }
        composer.c0();
        if (composer.O) {
            composer.o(nodeConstructor);
        } else {
            composer.n0();
        }
        R.p_2.S(composer, itemsPolicy, setMeasurePolicy);
        R.p_2.S(composer, itemsLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.P(), itemsKeyHash)) {
            j0.p_2.C(itemsKeyHash, composer, itemsKeyHash, setKeyHash);
        }
        j0.p_2.D(0, itemsContent, new q0_2(composer), composer, 2058660585);
        composer.Z(-2086688054);
        int size = summaryData.size();
        int index = 0;
        while (index < size) {
            app.weather.DailyWeatherSummaryData item = (app.weather.DailyWeatherSummaryData) summaryData.get(index);
            if (!(1.0F > 0.0)) {
                String message = new StringBuilder("invalid weight ").append(1.0F).append("; must be greater than zero")
                        .toString();
                throw new IllegalArgumentException(message.toString());
            }
            LayoutWeightElement weight = new LayoutWeightElement(RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), true);
            d0.e_2 alignCenter = d0.b_2.w;
            composer.Z(-483455358);
            // Unlike forecastSummaryRow, which passes z.h_2.h(12) to its column policy, this
            // column uses z.h_2.c and inserts a spacer of 12 through t_2.c.
            F_2 itemPolicy = z.o_2.a(z.h_2.c, alignCenter, composer);
            composer.Z(-1323940314);
            int itemKeyHash = composer.P;
            d0_2 itemLocalMap = composer.p();
            y0.k_2.h.getClass();
            y0.i itemConstructor = y0.j_2.b;
            Z.a_2 itemContent = U_2.i(weight);
            if (!validApplier) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(itemConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 itemSetMeasurePolicy = y0.j_2.f;
            R.p_2.S(composer, itemPolicy, itemSetMeasurePolicy);
            y0.h_2 itemSetLocalMap = y0.j_2.e;
            R.p_2.S(composer, itemLocalMap, itemSetLocalMap);
            y0.h_2 itemSetKeyHash = y0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.P(), itemKeyHash)) {
                j0.p_2.C(itemKeyHash, composer, itemKeyHash, itemSetKeyHash);
            }
            j0.p_2.D(0, itemContent, new q0_2(composer), composer, 2058660585);
            String label = Y1.b_2.S(item.periodRes, composer);
            K0_2 typography = C3_2.a;
            w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((B3_2) composer.m(typography)).m,
                    composer, 0, 0, 65534);
            float itemSpacing = 12;
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, itemSpacing));
            // With preference useKmPerHour off, windSpeed is divided by 3.6, so 36 shows as 10.0.
            int speedFormatRes = ((model.CityInfo) preferencesState.getValue()).useKmPerHour ? com.personal.weathering.R.string.km_h : com.personal.weathering.R.string.m_s;
            boolean useKmh = ((model.CityInfo) preferencesState.getValue()).useKmPerHour;
            app.weather.WeatherSummaryData itemWeather = item.weatherSummary;
            w3_2.b(Y1.b_2.T(speedFormatRes, new Object[]{useKmh ? itemWeather.windSpeed : itemWeather.windSpeed / 3.6}, composer), null, 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, ((B3_2) composer.m(typography)).m, composer, 0, 0, 65534);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, smallSpacing));
            F_2 directionRowPolicy = j0.p_2.z(2, composer, 693286680, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int directionRowKeyHash = composer.P;
            d0_2 directionRowLocalMap = composer.p();
            Z.a_2 directionRowContent = U_2.i(modifierBase);
            if (!validApplier) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.O) {
                composer.o(itemConstructor);
            } else {
                composer.n0();
            }
            R.p_2.S(composer, directionRowPolicy, itemSetMeasurePolicy);
            R.p_2.S(composer, directionRowLocalMap, itemSetLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.P(), directionRowKeyHash)) {
                j0.p_2.C(directionRowKeyHash, composer, directionRowKeyHash, itemSetKeyHash);
            }
            j0.p_2.D(0, directionRowContent, new q0_2(composer), composer, 2058660585);
            m0.b_2 directionIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_navigation, composer);
            String directionName = Y1.b_2.S(itemWeather.windDirectionType.degrees, composer);
            // O2.a_2.a colors both the arrow and the direction text.
            long iconColor = O2.a_2.a;
            // The arrow turns by windDirection + 180 modulo 360, so 0 draws at 180.
            B0_2.a(directionIcon, directionName, rotateModifier(androidx.compose.foundation.layout.c_2.i(modifierBase, itemSpacing), (itemWeather.windDirection + 180) % 360), iconColor, composer, 8, 0);
            w3_2.b(Y1.b_2.S(itemWeather.windDirectionType.degrees, composer), null, iconColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    ((B3_2) composer.m(typography)).l, composer, 0, 0, 65530);
            j0.p_2.G(composer, false, true, false, false);
            composer.t(false);
            composer.t(true);
            composer.t(false);
            composer.t(false);
            index++;
        }
        j0.p_2.G(composer, false, false, true, false);
        j0.p_2.G(composer, false, false, true, false);
        composer.t(false);
        h0_2 scope = composer.x();
        if (scope != null) {
            // Z2.g_2 receives preferencesState, summaryData, changed and 2.
            scope.d = new Z2.g_2(preferencesState, summaryData, changed, 2);
        }
    }

    /**
     * Lays out a fixed screen built from literal texts such as 12:00 AM and Date and from string
     * resources for temperature, apparent temperature, sunrise and clear sky. It also holds a
     * pressure card, a tappable air quality card showing the good string, seven identical day rows
     * and a version line. Only radialGradient, innerPadding.d() and navigateToAqScreen come from
     * the caller; no weather or air quality state is read.
     */
    public static final void aqiDetailsCard(j0.L radialGradient, z.O_2 innerPadding, o3.a_2 navigateToAqScreen, R.o_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(radialGradient, "radialGradient");
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        Intrinsics.checkNotNullParameter(navigateToAqScreen, "navigateToAqScreen");
        composer.a0(-192243843);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composer.g(radialGradient) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composer.g(innerPadding) ? 32 : 16;
        }
        // With all three arguments reported unchanged, dirty is 2 | 16 | 128 = 146, and 146 &
        // 0x2db equals 146, so composer.U() runs instead of the body when composer.G() holds.
        if ((((changed & 0x380) == 0 ? dirty | (composer.i(navigateToAqScreen) ? 256 : 128) : dirty) & 0x2db) == 146 && composer.G()) {
            composer.U();
        } else {
            d0.l_2 modifierBase = d0.l_2.b;
            float cornerRadius = 28;
            // The gradient background takes F.f_2.c(0, 0, 28, 28, 3) as its shape. The 28 is
            // cornerRadius, which is reused later as the day icon size.
            d0.o_2 backgroundModifier = androidx.compose.foundation.a_2.a(modifierBase, radialGradient, F.f_2.c(0.0F, 0.0F, cornerRadius, cornerRadius, 3), 4);
            float topPadding = innerPadding.d();
            float padding = 16;
            d0.o_2 screenModifier = androidx.compose.foundation.layout.b_2.l(backgroundModifier, 0.0F, topPadding, 0.0F, padding, 5);
            composer.Z(-483455358);
            z.b_2 arrangementTop = z.h_2.c;
            d0.e_2 alignStart = d0.b_2.v;
            F_2 screenPolicy = z.o_2.a(arrangementTop, alignStart, composer);
            composer.Z(-1323940314);
            int screenKeyHash = R.p_2.E(composer);
            d0_2 screenLocalMap = composer.C();
            y0.k_2.h.getClass();
            y0.i screenConstructor = y0.j_2.a();
            Z.a_2 screenContent = U_2.i(screenModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(screenConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 screenSetKeyHash = j0.p_2.A(composer, screenPolicy, composer, screenLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), screenKeyHash)) {
                j0.p_2.C(screenKeyHash, composer, screenKeyHash, screenSetKeyHash);
            }
            j0.p_2.D(0, screenContent, q0_2.a(composer), composer, 2058660585);
            d0.f_2 alignCenterVertically = d0.b_2.t;
            z.c_2 headerArrangement = z.h_2.a();
            d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase), padding,
                    0.0F, 2);
            composer.Z(693286680);
            F_2 headerPolicy = W_2.a(headerArrangement, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int headerKeyHash = R.p_2.E(composer);
            d0_2 headerLocalMap = composer.C();
            y0.i headerConstructor = y0.j_2.a();
            Z.a_2 headerContent = U_2.i(headerModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(headerConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 headerSetKeyHash = j0.p_2.A(composer, headerPolicy, composer, headerLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), headerKeyHash)) {
                j0.p_2.C(headerKeyHash, composer, headerKeyHash, headerSetKeyHash);
            }
            j0.p_2.D(0, headerContent, q0_2.a(composer), composer, 2058660585);
            composer.Z(-483455358);
            F_2 headerColumnPolicy = z.o_2.a(arrangementTop, alignStart, composer);
            composer.Z(-1323940314);
            int headerColumnKeyHash = R.p_2.E(composer);
            d0_2 headerColumnLocalMap = composer.C();
            y0.i headerColumnConstructor = y0.j_2.a();
            Z.a_2 headerColumnContent = U_2.i(modifierBase);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(headerColumnConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 headerColumnSetKeyHash = j0.p_2.A(composer, headerColumnPolicy, composer, headerColumnLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), headerColumnKeyHash)) {
                j0.p_2.C(headerColumnKeyHash, composer, headerColumnKeyHash, headerColumnSetKeyHash);
            }
            j0.p_2.D(0, headerColumnContent, q0_2.a(composer), composer, 2058660585);
            float mediumSpacing = 12;
            F_2 valueRowPolicy = j0.p_2.z(mediumSpacing, composer, 693286680, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int valueRowKeyHash = R.p_2.E(composer);
            d0_2 valueRowLocalMap = composer.C();
            y0.i valueRowConstructor = y0.j_2.a();
            Z.a_2 valueRowContent = U_2.i(modifierBase);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(valueRowConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 valueRowSetKeyHash = j0.p_2.A(composer, valueRowPolicy, composer, valueRowLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), valueRowKeyHash)) {
                j0.p_2.C(valueRowKeyHash, composer, valueRowKeyHash, valueRowSetKeyHash);
            }
            j0.p_2.D(0, valueRowContent, q0_2.a(composer), composer, 2058660585);
            // The headline is the temperature resource at the size a.a_2.H(68) gives. It is
            // followed by a z.l_2.a box of 64 that passes through the same field of
            // O.J0_2.u(composer).
            String valueText = Y1.b_2.S(com.personal.weathering.R.string.temperature, composer);
            long valueFontSize = a.a_2.H(68);
            int colorToken = j0.t_2.g;
            long valueColor = I_2.v();
            w3_2.b(valueText, Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).a())), valueColor, valueFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3456, 0, 131056);
            z.l_2.a(Y1.b_2.R(androidx.compose.foundation.layout.c_2.i(V1.l_2.q(modifierBase, O.J0_2.u(composer).a()), 64)), composer, 0);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            float smallSpacing = 4;
            String subtitle = j0.p_2.x(modifierBase, smallSpacing, composer, com.personal.weathering.R.string.apparent_temperature, composer);
            A_2 subtitleStyle = O.J0_2.w(composer).e();
            long subtitleColor = I_2.v();
            w3_2.b(subtitle, Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).b())), subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, subtitleStyle, composer, 384, 0, 65528);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            d0.e_2 alignEnd = d0.b_2.x;
            composer.Z(-483455358);
            F_2 updateColumnPolicy = z.o_2.a(arrangementTop, alignEnd, composer);
            composer.Z(-1323940314);
            int updateColumnKeyHash = R.p_2.E(composer);
            d0_2 updateColumnLocalMap = composer.C();
            y0.i updateColumnConstructor = y0.j_2.a();
            Z.a_2 updateColumnContent = U_2.i(modifierBase);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(updateColumnConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 updateColumnSetKeyHash = j0.p_2.A(composer, updateColumnPolicy, composer, updateColumnLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), updateColumnKeyHash)) {
                j0.p_2.C(updateColumnKeyHash, composer, updateColumnKeyHash, updateColumnSetKeyHash);
            }
            j0.p_2.D(0, updateColumnContent, q0_2.a(composer), composer, 2058660585);
            // The update line formats today_time with the literal 12:00 AM rather than a real
            // time.
            String updateTime = Y1.b_2.T(com.personal.weathering.R.string.today_time, new Object[]{"12:00 AM"}, composer);
            A_2 updateTimeStyle = O.J0_2.w(composer).e();
            long updateTimeColor = I_2.v();
            w3_2.b(updateTime, Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).b())), updateTimeColor, 0L, null, null, null, 0L, null, R0.i.a(6), 0L, 0,
                    false, 0, 0, null, updateTimeStyle, composer, 384, 0, 65016);
            String updateNote = j0.p_2.x(modifierBase, smallSpacing, composer, com.personal.weathering.R.string.clear_sky, composer);
            A_2 updateNoteStyle = O.J0_2.w(composer).e();
            long updateNoteColor = I_2.v();
            w3_2.b(updateNote, Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).b())), updateNoteColor, 0L, null, null, null, 0L, null, R0.i.a(6), 0L, 0,
                    false, 0, 0, null, updateNoteStyle, composer, 384, 0, 65016);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, padding));
            d0.o_2 summaryBoxModifier = Y1.b_2.R(V1.l_2.q(androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase),
                    padding, 0.0F, 2), O.J0_2.u(composer).a()));
            composer.Z(733328855);
            d0.g_2 topStart = d0.b_2.k;
            F_2 summaryBoxPolicy = z.l_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int summaryBoxKeyHash = R.p_2.E(composer);
            d0_2 summaryBoxLocalMap = composer.C();
            y0.i summaryBoxConstructor = y0.j_2.a();
            Z.a_2 summaryBoxContent = U_2.i(summaryBoxModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(summaryBoxConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 summaryBoxSetKeyHash = j0.p_2.A(composer, summaryBoxPolicy, composer, summaryBoxLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), summaryBoxKeyHash)) {
                j0.p_2.C(summaryBoxKeyHash, composer, summaryBoxKeyHash, summaryBoxSetKeyHash);
            }
            // summaryBoxContent.m is called directly here, followed by composer.Z(2058660585);
            // other nodes pass that same key to j0.p_2.D.
            summaryBoxContent.m(q0_2.a(composer), composer, 0);
            composer.Z(2058660585);
            z.c_2 summaryArrangement = z.h_2.a();
            d0.e_2 alignCenter = d0.b_2.w;
            d0.o_2 summaryColumnModifier = androidx.compose.foundation.layout.c_2.c(modifierBase);
            composer.Z(-483455358);
            F_2 summaryColumnPolicy = z.o_2.a(summaryArrangement, alignCenter, composer);
            composer.Z(-1323940314);
            int summaryColumnKeyHash = R.p_2.E(composer);
            d0_2 summaryColumnLocalMap = composer.C();
            y0.i summaryColumnConstructor = y0.j_2.a();
            Z.a_2 summaryColumnContent = U_2.i(summaryColumnModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(summaryColumnConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 summaryColumnSetKeyHash = j0.p_2.A(composer, summaryColumnPolicy, composer, summaryColumnLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), summaryColumnKeyHash)) {
                j0.p_2.C(summaryColumnKeyHash, composer, summaryColumnKeyHash, summaryColumnSetKeyHash);
            }
            j0.p_2.D(0, summaryColumnContent, q0_2.a(composer), composer, 2058660585);
            A_2 timeStyle = O.J0_2.w(composer).a();
            w3_2.b("12:00 AM", null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, timeStyle, composer,
                    390, 0, 65530);
            A_2 dateStyle = O.J0_2.w(composer).a();
            w3_2.b("Date", null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dateStyle, composer,
                    390, 0, 65530);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunrise, composer), null, null, I_2.v(), composer, 3128, 4);
            String summaryText = Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer);
            A_2 summaryTextStyle = O.J0_2.w(composer).e();
            w3_2.b(summaryText, null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, summaryTextStyle, composer, 384, 0,
                    65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, padding));
            d0.o_2 cardsRowModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d(modifierBase),
                    1), padding, 0.0F, 2);
            float spacing = 8;
            z.e_2 spacedBy = z.h_2.h(spacing);
            composer.Z(693286680);
            F_2 cardsRowPolicy = W_2.a(spacedBy, d0.b_2.s, composer);
            composer.Z(-1323940314);
            int cardsRowKeyHash = R.p_2.E(composer);
            d0_2 cardsRowLocalMap = composer.C();
            y0.i cardsRowConstructor = y0.j_2.a();
            Z.a_2 cardsRowContent = U_2.i(cardsRowModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(cardsRowConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 cardsRowSetKeyHash = j0.p_2.A(composer, cardsRowPolicy, composer, cardsRowLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), cardsRowKeyHash)) {
                j0.p_2.C(cardsRowKeyHash, composer, cardsRowKeyHash, cardsRowSetKeyHash);
            }
            j0.p_2.D(0, cardsRowContent, q0_2.a(composer), composer, 2058660585);
            Y_2 rowScope = Y_2.a;
            d0.o_2 pressureBoxModifier = androidx.compose.foundation.layout.b_2.i(Y1.b_2.R(V1.l_2.q(j0.p_2.N(rowScope, modifierBase, 1.0F),
                    O.J0_2.u(composer).a())), smallSpacing, padding);
            composer.Z(733328855);
            F_2 pressureBoxPolicy = z.l_2.c(topStart, false, composer);
            composer.Z(-1323940314);
            int pressureBoxKeyHash = R.p_2.E(composer);
            d0_2 pressureBoxLocalMap = composer.C();
            y0.i pressureBoxConstructor = y0.j_2.a();
            Z.a_2 pressureBoxContent = U_2.i(pressureBoxModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureBoxConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 pressureBoxSetKeyHash = j0.p_2.A(composer, pressureBoxPolicy, composer, pressureBoxLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), pressureBoxKeyHash)) {
                j0.p_2.C(pressureBoxKeyHash, composer, pressureBoxKeyHash, pressureBoxSetKeyHash);
            }
            j0.p_2.D(0, pressureBoxContent, q0_2.a(composer), composer, 2058660585);
            composer.Z(-483455358);
            F_2 pressureColumnPolicy = z.o_2.a(arrangementTop, alignCenter, composer);
            composer.Z(-1323940314);
            int pressureColumnKeyHash = R.p_2.E(composer);
            d0_2 pressureColumnLocalMap = composer.C();
            y0.i pressureColumnConstructor = y0.j_2.a();
            Z.a_2 pressureColumnContent = U_2.i(modifierBase);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(pressureColumnConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 pressureColumnSetKeyHash = j0.p_2.A(composer, pressureColumnPolicy, composer, pressureColumnLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), pressureColumnKeyHash)) {
                j0.p_2.C(pressureColumnKeyHash, composer, pressureColumnKeyHash, pressureColumnSetKeyHash);
            }
            j0.p_2.D(0, pressureColumnContent, q0_2.a(composer), composer, 2058660585);
            m0.b_2 pressureIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_tachometer, composer);
            long pressureIconColor = I_2.v();
            B0_2.a(pressureIcon, "Pressure", androidx.compose.foundation.layout.c_2.i(modifierBase, 32), pressureIconColor, composer, 3512, 0);
            String pressureValue = j0.p_2.x(modifierBase, spacing, composer, com.personal.weathering.R.string.mmHg, composer);
            A_2 pressureValueStyle = O.J0_2.w(composer).e();
            w3_2.b(pressureValue, null, I_2.v(), 0L, null, null, null, 0L, null, R0.i.a(3), 0L, 0, false, 0, 0, null, pressureValueStyle, composer,
                    384, 0, 65018);
            String pressureLabel = j0.p_2.x(modifierBase, smallSpacing, composer, com.personal.weathering.R.string.pressure, composer);
            A_2 pressureLabelStyle = O.J0_2.w(composer).b();
            w3_2.b(pressureLabel, null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, pressureLabelStyle, composer, 384, 0,
                    65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            d0.o_2 aqCardClip = V1.l_2.q(androidx.compose.foundation.layout.c_2.c(j0.p_2.N(rowScope, modifierBase, 1.0F)), O.J0_2.u(composer).a());
            composer.Z(609996316);
            boolean navigateChanged = composer.i(navigateToAqScreen);
            Object remembered = composer.P();
            if (navigateChanged || remembered == R.k_2.a) {
                // F2.n_2 receives 9 here, where weatherInfoCard passes 7 with the same kind of
                // callback. It is rebuilt only when composer.i reports a change or the slot is
                // empty.
                remembered = new F2.n_2(navigateToAqScreen, 9);
                composer.k0(remembered);
            }
            o3.a_2 onAqClick = (o3.a_2) remembered;
            composer.w();
            d0.o_2 aqCardModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.a_2.c(androidx.compose.foundation.a_2.f(aqCardClip,
                    onAqClick), O2.a_2.b()), mediumSpacing, smallSpacing, smallSpacing, smallSpacing);
            z.c_2 aqCardArrangement = z.h_2.a();
            composer.Z(693286680);
            F_2 aqCardPolicy = W_2.a(aqCardArrangement, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int aqCardKeyHash = R.p_2.E(composer);
            d0_2 aqCardLocalMap = composer.C();
            y0.i aqCardConstructor = y0.j_2.a();
            Z.a_2 aqCardContent = U_2.i(aqCardModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(aqCardConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 aqCardSetKeyHash = j0.p_2.A(composer, aqCardPolicy, composer, aqCardLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), aqCardKeyHash)) {
                j0.p_2.C(aqCardKeyHash, composer, aqCardKeyHash, aqCardSetKeyHash);
            }
            j0.p_2.D(0, aqCardContent, q0_2.a(composer), composer, 2058660585);
            m0.b_2 aqIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_aq, composer);
            long aqIconColor = O2.a_2.a();
            B0_2.a(aqIcon, "AQ", androidx.compose.foundation.layout.c_2.i(modifierBase, 36), aqIconColor, composer, 440, 0);
            composer.Z(693286680);
            z.b_2 arrangementStart = z.h_2.a;
            F_2 aqInfoRowPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int aqInfoRowKeyHash = R.p_2.E(composer);
            d0_2 aqInfoRowLocalMap = composer.C();
            y0.i aqInfoRowConstructor = y0.j_2.a();
            Z.a_2 aqInfoRowContent = U_2.i(modifierBase);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(aqInfoRowConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 aqInfoRowSetKeyHash = j0.p_2.A(composer, aqInfoRowPolicy, composer, aqInfoRowLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), aqInfoRowKeyHash)) {
                j0.p_2.C(aqInfoRowKeyHash, composer, aqInfoRowKeyHash, aqInfoRowSetKeyHash);
            }
            j0.p_2.D(0, aqInfoRowContent, q0_2.a(composer), composer, 2058660585);
            d0.o_2 placeholderModifier = Y1.b_2.R(V1.l_2.q(modifierBase, O.J0_2.u(composer).b()));
            composer.Z(693286680);
            F_2 placeholderPolicy = W_2.a(arrangementStart, alignCenterVertically, composer);
            composer.Z(-1323940314);
            int placeholderKeyHash = R.p_2.E(composer);
            d0_2 placeholderLocalMap = composer.C();
            y0.i placeholderConstructor = y0.j_2.a();
            Z.a_2 placeholderContent = U_2.i(placeholderModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(placeholderConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 placeholderSetKeyHash = j0.p_2.A(composer, placeholderPolicy, composer, placeholderLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), placeholderKeyHash)) {
                j0.p_2.C(placeholderKeyHash, composer, placeholderKeyHash, placeholderSetKeyHash);
            }
            j0.p_2.D(0, placeholderContent, q0_2.a(composer), composer, 2058660585);
            z.l_2.a(androidx.compose.foundation.layout.c_2.i(modifierBase, padding), composer, 6);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.m(modifierBase, smallSpacing));
            String aqText = Y1.b_2.S(com.personal.weathering.R.string.good, composer);
            A_2 aqTextStyle = O.J0_2.w(composer).f();
            w3_2.b(aqText, null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, aqTextStyle, composer, 384, 0,
                    65530);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            d0.o_2 arrowBoxModifier = androidx.compose.foundation.layout.c_2.i(modifierBase, 48);
            d0.g_2 center = d0.b_2.n;
            composer.Z(733328855);
            F_2 arrowBoxPolicy = z.l_2.c(center, false, composer);
            composer.Z(-1323940314);
            int arrowBoxKeyHash = R.p_2.E(composer);
            d0_2 arrowBoxLocalMap = composer.C();
            y0.i arrowBoxConstructor = y0.j_2.a();
            Z.a_2 arrowBoxContent = U_2.i(arrowBoxModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(arrowBoxConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 arrowBoxSetKeyHash = j0.p_2.A(composer, arrowBoxPolicy, composer, arrowBoxLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), arrowBoxKeyHash)) {
                j0.p_2.C(arrowBoxKeyHash, composer, arrowBoxKeyHash, arrowBoxSetKeyHash);
            }
            j0.p_2.D(0, arrowBoxContent, q0_2.a(composer), composer, 2058660585);
            B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_arrow_right, composer), "Arrow right", null, O2.a_2.a(), composer, 56, 4);
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            d0.o_2 forecastColumnModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.d(modifierBase), padding,
                    0.0F, 2);
            composer.Z(-483455358);
            F_2 forecastColumnPolicy = z.o_2.a(arrangementTop, alignStart, composer);
            composer.Z(-1323940314);
            int forecastColumnKeyHash = R.p_2.E(composer);
            d0_2 forecastColumnLocalMap = composer.C();
            y0.i forecastColumnConstructor = y0.j_2.a();
            Z.a_2 forecastColumnContent = U_2.i(forecastColumnModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(forecastColumnConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 forecastColumnSetKeyHash = j0.p_2.A(composer, forecastColumnPolicy, composer, forecastColumnLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), forecastColumnKeyHash)) {
                j0.p_2.C(forecastColumnKeyHash, composer, forecastColumnKeyHash, forecastColumnSetKeyHash);
            }
            j0.p_2.D(0, forecastColumnContent, q0_2.a(composer), composer, 2058660585);
            O.O_2.a.a(0.0F, 0.0F, 196608, 30, 0L, composer, new HorizontalAlignElement(alignCenter), null);
            String forecastTitle = Y1.b_2.S(com.personal.weathering.R.string.weekly_forecast, composer);
            A_2 forecastTitleStyle = O.J0_2.w(composer).d();
            w3_2.b(forecastTitle, null, 0L, 0L, null, a.a_2.E(), null, 0L, null, null, 0L, 0, false, 0, 0, null, forecastTitleStyle, composer, 196608,
                    0, 65502);
            t_2.c(composer, androidx.compose.foundation.layout.c_2.e(modifierBase, mediumSpacing));
            z.e_2 listSpacing = z.h_2.h(spacing);
            d0.o_2 listModifier = androidx.compose.foundation.layout.c_2.d(modifierBase);
            composer.Z(-483455358);
            F_2 listPolicy = z.o_2.a(listSpacing, alignStart, composer);
            composer.Z(-1323940314);
            int listKeyHash = R.p_2.E(composer);
            d0_2 listLocalMap = composer.C();
            y0.i listConstructor = y0.j_2.a();
            Z.a_2 listContent = U_2.i(listModifier);
            if (!(composer.B() instanceof R.c_2)) {
                R.p_2.G();
                throw null;
            }
            composer.c0();
            if (composer.F()) {
                composer.o(listConstructor);
            } else {
                composer.n0();
            }
            y0.h_2 listSetKeyHash = j0.p_2.A(composer, listPolicy, composer, listLocalMap);
            if (composer.F() || !Intrinsics.areEqual(composer.P(), listKeyHash)) {
                j0.p_2.C(listKeyHash, composer, listKeyHash, listSetKeyHash);
            }
            j0.p_2.D(0, listContent, q0_2.a(composer), composer, 2058660585);
            composer.Z(-446061505);
            int dayIndex = 0;
            // Exactly seven rows are drawn and dayIndex is never read inside, so every row shows
            // the same content: Date, the today string, a sunrise icon and two temperature texts.
            while (dayIndex < 7) {
                d0.o_2 dayClip = V1.l_2.q(androidx.compose.foundation.layout.c_2.d(modifierBase), ((x2_2) composer.m(y2_2.a)).a());
                K0_2 dimensLocal = O2.f_2.c;
                d0.o_2 dayRowModifier = androidx.compose.foundation.layout.b_2.i(Y1.b_2.Q(dayClip, ((O2.b_2) composer.m(dimensLocal)).g,
                        ((O2.b_2) composer.m(dimensLocal)).a()), padding, 6);
                z.c_2 dayRowArrangement = z.h_2.a();
                composer.Z(693286680);
                F_2 dayRowPolicy = W_2.a(dayRowArrangement, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int dayRowKeyHash = R.p_2.E(composer);
                d0_2 dayRowLocalMap = composer.C();
                y0.k_2.h.getClass();
                y0.i dayRowConstructor = y0.j_2.a();
                Z.a_2 dayRowContent = U_2.i(dayRowModifier);
                if (!(composer.B() instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(dayRowConstructor);
                } else {
                    composer.n0();
                }
                y0.h_2 dayRowSetKeyHash = j0.p_2.A(composer, dayRowPolicy, composer, dayRowLocalMap);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), dayRowKeyHash)) {
                    j0.p_2.C(dayRowKeyHash, composer, dayRowKeyHash, dayRowSetKeyHash);
                }
                j0.p_2.D(0, dayRowContent, q0_2.a(composer), composer, 2058660585);
                composer.Z(-483455358);
                F_2 dateColumnPolicy = z.o_2.a(z.h_2.c, alignStart, composer);
                composer.Z(-1323940314);
                int dateColumnKeyHash = R.p_2.E(composer);
                d0_2 dateColumnLocalMap = composer.C();
                y0.i dateColumnConstructor = y0.j_2.a();
                Z.a_2 dateColumnContent = U_2.i(modifierBase);
                if (!(composer.B() instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(dateColumnConstructor);
                } else {
                    composer.n0();
                }
                y0.h_2 dateColumnSetKeyHash = j0.p_2.A(composer, dateColumnPolicy, composer, dateColumnLocalMap);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), dateColumnKeyHash)) {
                    j0.p_2.C(dateColumnKeyHash, composer, dateColumnKeyHash, dateColumnSetKeyHash);
                }
                j0.p_2.D(0, dateColumnContent, q0_2.a(composer), composer, 2058660585);
                K0_2 typography = C3_2.a;
                A_2 dayDateStyle = ((B3_2) composer.m(typography)).c();
                w3_2.b("Date", null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayDateStyle, composer,
                        390, 0, 65530);
                String dayName = Y1.b_2.S(com.personal.weathering.R.string.today, composer);
                A_2 dayNameStyle = ((B3_2) composer.m(typography)).e();
                w3_2.b(dayName, null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, dayNameStyle, composer,
                        384, 0, 65530);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                z.e_2 valuesSpacing = z.h_2.h(spacing);
                composer.Z(693286680);
                F_2 valuesRowPolicy = W_2.a(valuesSpacing, alignCenterVertically, composer);
                composer.Z(-1323940314);
                int valuesRowKeyHash = R.p_2.E(composer);
                d0_2 valuesRowLocalMap = composer.C();
                y0.i valuesRowConstructor = y0.j_2.a();
                Z.a_2 valuesRowContent = U_2.i(modifierBase);
                if (!(composer.B() instanceof R.c_2)) {
                    R.p_2.G();
                    throw null;
                }
                composer.c0();
                if (composer.F()) {
                    composer.o(valuesRowConstructor);
                } else {
                    composer.n0();
                }
                y0.h_2 valuesRowSetKeyHash = j0.p_2.A(composer, valuesRowPolicy, composer, valuesRowLocalMap);
                if (composer.F() || !Intrinsics.areEqual(composer.P(), valuesRowKeyHash)) {
                    j0.p_2.C(valuesRowKeyHash, composer, valuesRowKeyHash, valuesRowSetKeyHash);
                }
                j0.p_2.D(0, valuesRowContent, q0_2.a(composer), composer, 2058660585);
                m0.b_2 dayIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunrise, composer);
                long dayIconColor = I_2.v();
                // cornerRadius, 28, sets the day icon size here.
                B0_2.a(dayIcon, null, androidx.compose.foundation.layout.c_2.i(modifierBase, cornerRadius), dayIconColor, composer, 3512, 0);
                String firstValue = Y1.b_2.S(com.personal.weathering.R.string.temperature, composer);
                A_2 firstValueStyle = ((B3_2) composer.m(typography)).d();
                L0.k_2 firstWeight = a.a_2.E();
                w3_2.b(firstValue, null, I_2.v(), 0L, null, firstWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, firstValueStyle, composer,
                        196992, 0, 65498);
                String secondValue = Y1.b_2.S(com.personal.weathering.R.string.temperature, composer);
                A_2 secondValueStyle = ((B3_2) composer.m(typography)).d();
                L0.k_2 secondWeight = a.a_2.E();
                w3_2.b(secondValue, null, I_2.v(), 0L, null, secondWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, secondValueStyle, composer,
                        196992, 0, 65498);
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                composer.w();
                composer.v();
                composer.w();
                composer.w();
                dayIndex++;
            }
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            composer.w();
            composer.v();
            composer.w();
            composer.w();
            // The version line formats app_version with a fixed name and the number 3, not values
            // read from the package.
            String versionText = Y1.b_2.T(com.personal.weathering.R.string.app_version, new Object[]{"1.0.3", 3}, composer);
            A_2 versionStyle = ((B3_2) composer.m(C3_2.a)).a();
            long versionColor = ((O.Y_2) composer.m(a0_2.a)).A;
            w3_2.b(versionText, androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.d(modifierBase), padding, spacing),
                    versionColor, 0L, null, null, null, 0L, null, R0.i.a(3), 0L, 0, false, 0, 0, null, versionStyle, composer, 0, 0, 65016);
        }
        h0_2 scope = composer.x();
        if (scope != null) {
            scope.d(new W2.c_2(radialGradient, innerPadding, navigateToAqScreen, changed, 1));
        }
    }

    /**
     * Prepares the state the forecast screen needs and hands D1_2.c two composed lambdas,
     * ScaffoldContent and ForecastScreen, which share drawerState, coroutineScope and
     * preferencesState. Along the way it keeps a coroutine scope holder and a derived state over
     * the list state. An effect with StateSyncCollector is emitted only when
     * pullToRefreshState.b().b() is true. Twelve arguments are tracked in two dirty words under
     * one skip test.
     */
    public static final void weatherScreen(o3.a_2 windowInfo, o3.a_2 isNetworkConnected, J0_2 preferencesState, J0_2 favoritesState, o3.a_2 weatherState, o3.a_2 aqState, o3.a_2 pullToRefreshState, o3.c_2 navigateToWeatherDetailsScreen, o3.a_2 navigateToAqScreen, o3.a_2 navigateToSearchScreen, o3.a_2 requestPermissions, o3.c_2 uiEvent, R.o_2 composer, int changed, int changed1) {
        Intrinsics.checkNotNullParameter(windowInfo, "windowInfo");
        Intrinsics.checkNotNullParameter(isNetworkConnected, "isNetworkConnected");
        Intrinsics.checkNotNullParameter(preferencesState, "preferencesState");
        Intrinsics.checkNotNullParameter(favoritesState, "favoritesState");
        Intrinsics.checkNotNullParameter(weatherState, "weatherState");
        Intrinsics.checkNotNullParameter(aqState, "aqState");
        Intrinsics.checkNotNullParameter(pullToRefreshState, "pullToRefreshState");
        Intrinsics.checkNotNullParameter(navigateToWeatherDetailsScreen, "navigateToWeatherDetailsScreen");
        Intrinsics.checkNotNullParameter(navigateToAqScreen, "navigateToAqScreen");
        Intrinsics.checkNotNullParameter(navigateToSearchScreen, "navigateToSearchScreen");
        Intrinsics.checkNotNullParameter(requestPermissions, "requestPermissions");
        Intrinsics.checkNotNullParameter(uiEvent, "uiEvent");
        composer.a0(-961046779);

        int dirty;
        // The first ten arguments take three bits each in dirty. With every one reported
        // unchanged, dirty is 2 | 16 | 128 | 1024 | 8192 | 65536 | 524288 | 4194304 | 33554432 |
        // 268435456 = 306783378, the value the skip test compares against after masking with
        // 0x5b6db6db. requestPermissions and uiEvent go into dirty1 and dirty2, where
        // all-unchanged gives 18, and 18 & 91 is 18.
        if ((changed & 14) == 0) {
            dirty = (composer.i(windowInfo) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // notChangedFlag feeds only the uiEvent bits in dirty2; every other argument writes its
        // 16-style value directly.
        int notChangedFlag = 16;
        if ((changed & 112) == 0) dirty |= composer.i(isNetworkConnected) ? 32 : 16;
        if ((changed & 896) == 0) dirty |= composer.g(preferencesState) ? 256 : 128;
        if ((changed & 7168) == 0) dirty |= composer.g(favoritesState) ? 2048 : 1024;
        if ((changed & 57344) == 0) dirty |= composer.i(weatherState) ? 16384 : 8192;
        if ((458752 & changed) == 0) dirty |= composer.i(aqState) ? 131072 : 65536;
        if ((changed & 3670016) == 0) dirty |= composer.i(pullToRefreshState) ? 1048576 : 524288;
        if ((changed & 29360128) == 0) dirty |= composer.i(navigateToWeatherDetailsScreen) ? 8388608 : 4194304;
        if ((234881024 & changed) == 0) dirty |= composer.i(navigateToAqScreen) ? 67108864 : 33554432;
        if ((changed & 1879048192) == 0) dirty |= composer.i(navigateToSearchScreen) ? 536870912 : 268435456;

        int dirty1;
        if ((changed1 & 14) == 0) {
            dirty1 = changed1 | (composer.i(requestPermissions) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }

        int dirty2 = (changed1 & 112) == 0 ? dirty1 | (composer.i(uiEvent) ? 32 : notChangedFlag) : dirty1;

        if ((dirty & 0x5b6db6db) == 306783378 && (dirty2 & 91) == 18 && composer.G()) {
            composer.U();
        } else {
            s0_2 drawerState = D1_2.e(composer);
            composer.Z(773894976);
            composer.Z(-492369756);
            Object remembered = composer.P();
            M empty = R.k_2.a;
            // The x_2 holder is built once, from what R.p_2.y(composer) gave on the first pass.
            // Its k field is the CoroutineScope passed to both lambdas.
            if (remembered == empty) {
                D3.e_2 coroutineContext = R.p_2.y(composer);
                x_2 scopeHolder = new x_2(coroutineContext);
                composer.k0(scopeHolder);
                remembered = scopeHolder;
            }
            composer.t(false);
            CoroutineScope coroutineScope = ((x_2) remembered).k;
            composer.t(false);

            composer.Z(286497075);
            // scrollBehavior is a new u2.g_2 on every pass, built from topBarState and O.Z_2.w
            // rather than kept in a slot; only topBarState comes from O.M.f(composer).
            A3_2 topBarState = O.M.f(composer);
            O.Z_2 behaviorDefaults = O.Z_2.w;
            u2.g_2 scrollBehavior = new u2.g_2(topBarState, behaviorDefaults);
            composer.t(false);
            A.I_2 listState = A.L.a(composer);
            composer.Z(-492369756);
            Object rememberedDerived = composer.P();
            // derivedState is created once, by R.p_2.C over EmptyListCheck, and captures the
            // listState of that first pass.
            if (rememberedDerived == empty) {
                rememberedDerived = R.p_2.C(new EmptyListCheck(listState, 0));
                composer.k0(rememberedDerived);
            }
            composer.t(false);

            J0_2 derivedState = (J0_2) rememberedDerived;
            composer.Z(-536603312);

            // The effect's key is always Boolean.TRUE. StateSyncCollector is rebuilt when uiEvent
            // or preferencesState changes or its slot is empty.
            if (((P.m_2) pullToRefreshState.b()).b()) {
                Boolean effectKey = Boolean.TRUE;
                composer.Z(-1048331700);

                boolean keysChanged = composer.i(uiEvent) | composer.g(preferencesState);
                Object effect = composer.P();
                if (keysChanged || effect == empty) {
                    effect = new StateSyncCollector(preferencesState, null, uiEvent);
                    composer.k0(effect);
                }
                o3.e_2 effectBlock = (o3.e_2) effect;
                composer.t(false);

                R.p_2.d(composer, effectKey, effectBlock);
            }
            composer.t(false);

            // ScaffoldContent receives drawerState, preferencesState, favoritesState,
            // weatherState, requestPermissions, uiEvent and coroutineScope. ForecastScreen
            // receives fourteen values, including all three navigation callbacks, derivedState,
            // listState and scrollBehavior. D1_2.c gets drawerState and true between them.
            D1_2.c(Z.f_2.b(composer, 1791442590, new ScaffoldContent(drawerState, preferencesState, favoritesState, weatherState, requestPermissions, uiEvent, coroutineScope)), null, drawerState, true, 0L,
                    Z.f_2.b(composer, -1354807133,
                    new ForecastScreen(pullToRefreshState, scrollBehavior, drawerState, preferencesState, derivedState, weatherState, coroutineScope, navigateToSearchScreen, listState, windowInfo, navigateToAqScreen, aqState, navigateToWeatherDetailsScreen, isNetworkConnected)), composer, 199686, 18);
        }

        h0_2 scope = composer.x();
        if (scope != null) {
            // ForecastScreenWrapper receives all twelve arguments plus changed and changed1.
            scope.d = new ForecastScreenWrapper(windowInfo, isNetworkConnected, preferencesState, favoritesState, weatherState, aqState, pullToRefreshState, navigateToWeatherDetailsScreen, navigateToAqScreen, navigateToSearchScreen, requestPermissions, uiEvent, changed, changed1);
        }
    }

    // Throws the given throwable unchanged, checked or not, without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
