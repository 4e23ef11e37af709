/*
 * Builds one of three Compose UI bodies in a single three-argument lambda, chosen by caseIndex.
 * Case 0 lays out a row holding a remembered click action, a settings title and content animated
 * on the isDark flag. Case 1 fills a button row with an icon rotated by a Boolean state, the
 * current 12- or 24-hour label and a two-option dropdown. Any other index builds a column of
 * pollutant rows whose colour and title come from either the US or EU category, depending on
 * useUSaq. Both fields holding Object take a different type in each case, so each constructor must
 * be given values that match the casts in its branch.
 */
package app.ui.screens;

import kotlin.collections.ArraysKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import O.B0_2;
import O.w3_2;

import R.J0_2;
import R.M;
import R.Q_2;
import R.d0_2;
import R.o_2;
import R.p_2;
import R.q0_2;

import V2.s_2;

import actions.ActionLambda;
import aq.model.AqInfo;
import aq.model.AqiCategory;
import aq.model.HourlyAqData;
import content.ContentLambda;
import dropdown.OptionsDropdownKt;
import menu.MenuOption;
import app.screen.ComposeUtils;
import model.CityInfo;

import androidx.compose.foundation.layout.FillElement;

import t.r_2;

import t1.t_2;

import w0.F_2;
import w0.U_2;

import z.W_2;
import z.X_2;

/**
 * Calls super(3), so the lambda's arity matches the three arguments m receives: a receiver scope,
 * the composer and an int flag word. Every branch returns Unit.INSTANCE.
 */
public final class ThemeSwitchContent extends Lambda implements o3.f_2 {
    /**
     * 0 selects the header row and 1 selects the time-format button content. Every other value
     * falls through to the default pollutant column, including the 2 fixed by the second
     * constructor.
     */
    public final int caseIndex;
    /**
     * Each branch casts its value to CythInfo placeholder
     */
    public final J0_2 settingsState;
    /**
     * Case 0 casts this to o3.a_2 as a click action, and case 1 casts it to Q_2 holding a Boolean.
     * The default branch casts it to o3.a_2 and calls b() to get an AqInfo.
     */
    public final Object onClick;
    /**
     * Cases 0 and 1 cast this to o3.c_2, while the default branch casts it to Q_2 whose value is a
     * nullable HourlyAqData.
     */
    public final Object onValueChange;

    /**
     * onValueChange is typed o3.c_2 here, which fits cases 0 and 1. The default branch casts it to
     * Q_2 instead, so this constructor is meant for indices 0 and 1.
     */
    public ThemeSwitchContent(J0_2 settingsState, Object onClick, o3.c_2 onValueChange, int caseIndex) {
        super(3);
        this.caseIndex = caseIndex;
        this.settingsState = settingsState;
        this.onClick = onClick;
        this.onValueChange = onValueChange;
    }

    @Override
    public final Object m(Object receiver, Object composerArg, Object changedArg) {
        // Compared with the slot returned by composer.P() in every remember block, so a fresh
        // callback is built when the stored slot equals this value.
        M empty = R.k_2.a;
        // Stays null unless the default branch finds a US carbon monoxide category. It then
        // carries that title into the carbon monoxide row.
        Integer integer = null;
        Object unit = Unit.INSTANCE;
        Object onValueChange = this.onValueChange;
        J0_2 settingsState = this.settingsState;
        Object onClick = this.onClick;
        d0.l_2 modifier = d0.l_2.b;
        switch (caseIndex) {
            case 0:
                {
                    // Each cast assumes the caller passes this scope type, the composer as o_2 and
                    // a Number for the flags. Otherwise a ClassCastException is thrown.
                    A.b_2 itemScope = (A.b_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // Throws with the parameter name $this$item if the receiver is null.
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    // Masks the flags with 0x51 (81) and compares the result to 16. For changed =
                    // 16, 16 & 81 is 16, so the branch calls composer.U() when composer.G() is
                    // true and draws nothing. For changed = 17, 17 & 81 is 17, so the body always
                    // runs.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // Header row: icon button, title and the animated theme content
                        d0.f_2 verticalAlignment = d0.b_2.t;
                        z.c_2 horizontalArrangement = z.h_2.f;
                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                        float padding = 4;
                        // The padding value 4 is passed in three of the four positions, with 0.0F
                        // in the second.
                        d0.o_2 paddedModifier = androidx.compose.foundation.layout.b_2.l(fillWidth, padding, 0.0F, padding, padding, 2);
                        composer.Z(693286680);
                        F_2 rowPolicy = W_2.a(horizontalArrangement, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int compositeKeyHash = composer.P;
                        d0_2 localMap = composer.p();
                        y0.k_2.h.getClass();
                        y0.i nodeFactory = y0.j_2.b;
                        Z.a_2 skippableUpdate = U_2.i(paddedModifier);
                        // Computed once for the outer row and checked again before the inner row,
                        // so both rows require composer.a to be an R.c_2.
                        boolean validApplier = composer.a instanceof R.c_2;
                        // If p_2.G() returns normally, throw null raises a NullPointerException,
                        // so the layout code below never runs with another applier type.
                        if (!validApplier) {
                            p_2.G();
                            throw null;
                        }
                        composer.c0();
                        // Takes composer.o(nodeFactory) when composer.O is true and composer.n0()
                        // otherwise. The inner row and the default column repeat this same choice.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        p_2.S(composer, rowPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        p_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setCompositeKeyHash = y0.j_2.g;
                        // Writes the key hash only when composer.O is true or the stored value
                        // differs from compositeKeyHash, so an unchanged hash is not written
                        // again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                            j0.p_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                        }
                        j0.p_2.D(0, skippableUpdate, new q0_2(composer), composer, 2058660585);
                        // The inner row reuses padding and verticalAlignment but gets its own
                        // policy, key hash and local map, read after the outer row's setup.
                        F_2 innerRowPolicy = j0.p_2.z(padding, composer, 693286680, verticalAlignment, composer);
                        composer.Z(-1323940314);
                        int innerKeyHash = composer.P;
                        d0_2 innerLocalMap = composer.p();
                        // The inner row gets the plain modifier, not paddedModifier, so the
                        // padding applies only to the outer row.
                        Z.a_2 innerUpdate = U_2.i(modifier);
                        if (!validApplier) {
                            p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        p_2.S(composer, innerRowPolicy, setMeasurePolicy);
                        p_2.S(composer, innerLocalMap, setLocalMap);
                        if (composer.O || !Intrinsics.areEqual(composer.P(), innerKeyHash)) {
                            j0.p_2.C(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
                        }
                        j0.p_2.D(0, innerUpdate, new q0_2(composer), composer, 2058660585);
                        // Each composer.Z call that wraps a remember block is closed by a later
                        // composer.t(false). That pairing holds here and in every remember block
                        // of case 1.
                        composer.Z(-1409811366);
                        o3.a_2 onClickAction = (o3.a_2) onClick;
                        boolean onClickChanged = composer.i(onClickAction);
                        Object remembered = composer.P();
                        // A new ActionLambda is built only when composer.i reports a change to
                        // onClickAction or the slot is empty. Otherwise the stored instance is
                        // reused.
                        if (onClickChanged || remembered == empty) {
                            remembered = new ActionLambda(onClickAction, 12);
                            composer.k0(remembered);
                        }
                        o3.a_2 rememberedOnClick = (o3.a_2) remembered;
                        composer.t(false);
                        // Receives the remembered action and MenuItemCache.menuSlot0, so the
                        // action object stays the same while onClick does not change.
                        O.J0_2.f(rememberedOnClick, null, false, null, null, MenuItemCache.menuSlot0, composer, 196608, 30);
                        // The title is the settings string resolved through Y1.b_2.S, passed with
                        // a.a_2.H(20) and L0.k_2.n.
                        w3_2.b(Y1.b_2.S(com.personal.weathering.R.string.settings, composer), null, 0L, a.a_2.H(20), null, L0.k_2.n, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030);
                        // This call follows the inner row's children. An identical call follows
                        // the animated content, after the outer row's last child.
                        j0.p_2.G(composer, false, true, false, false);
                        // The animated content is keyed on the current theme value and uses
                        // ContentTransform.fadeTransform. The content lambda receives the
                        // value-change callback.
                        V1.l_2.a(((CityInfo) settingsState.getValue()).isDark, null, ContentTransform.fadeTransform, null, "Change theme anim", null,
                                Z.f_2.b(composer, -2131804614, new ContentLambda(4, (o3.c_2) onValueChange)), composer, 1597824, 42);
                        j0.p_2.G(composer, false, true, false, false);
                    }
                    return unit;
                }
            case 1:
                {
                    // The receiver must be the X_2 scope and non-null, or the null check throws
                    // with the name $this$OutlinedButton.
                    X_2 rowScope = (X_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                    // Uses the same 0x51 mask test as case 0 before calling composer.U().
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        // A ClassCastException is thrown here unless onClick is a Q_2, and its
                        // value must be a Boolean.
                        Q_2 expandedState = (Q_2) onClick;
                        // A true state passes 90 to u.h_2.c and a false one passes -90. The int
                        // value of the result then goes to s_2.V for the icon's modifier.
                        J0_2 rotation = u.h_2.c(((Boolean) expandedState.getValue()).booleanValue() ? 90 : -90, composer);
                        d0.o_2 iconModifier = s_2.V(androidx.compose.foundation.layout.c_2.i(modifier, 18),
                                ((Number) rotation.getValue()).intValue());
                        B0_2.b(a.a_2.D(), null, iconModifier, 0L, composer, 48, 8);
                        t_2.c(composer, androidx.compose.foundation.layout.c_2.i(modifier, O.Q_2.e));
                        String label;
                        // If use12hour is true the twelve_hour string is used, and the
                        // twenty_four_hour one otherwise. The two branches open groups with
                        // different keys, then share one composer.t(false).
                        if (((CityInfo) settingsState.getValue()).use12hour) {
                            composer.Z(1806092625);
                            label = Y1.b_2.S(com.personal.weathering.R.string.twelve_hour, composer);
                        } else {
                            composer.Z(1806092672);
                            label = Y1.b_2.S(com.personal.weathering.R.string.twenty_four_hour, composer);
                        }
                        composer.t(false);
                        w3_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0,
                                0, 131070);
                        // Unboxes the state value, so a null value in expandedState throws a
                        // NullPointerException.
                        boolean expanded = (Boolean) expandedState.getValue();
                        composer.Z(2020050276);
                        // This remember depends only on expandedState, so ToggleOnClick with index
                        // 3 is rebuilt only when composer.g reports a change or the slot is empty.
                        boolean expandedChanged = composer.g(expandedState);
                        Object rememberedDismiss = composer.P();
                        if (expandedChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new ToggleOnClick(expandedState, 3);
                            composer.k0(rememberedDismiss);
                        }
                        o3.a_2 onDismiss = (o3.a_2) rememberedDismiss;
                        composer.t(false);
                        String firstLabel = Y1.b_2.S(com.personal.weathering.R.string.twelve_hour, composer);
                        Boolean firstSelected = ((CityInfo) settingsState.getValue()).use12hour;
                        composer.Z(2020050631);
                        boolean firstExpandedChanged = composer.g(expandedState);
                        o3.c_2 onValueChangeAction = (o3.c_2) onValueChange;
                        // The non-short-circuit | makes sure both composer.g and composer.i run
                        // every time. With ||, the second check would be skipped whenever the
                        // first is true.
                        boolean firstChanged = firstExpandedChanged | composer.i(onValueChangeAction);
                        Object rememberedFirst = composer.P();
                        if (firstChanged || rememberedFirst == empty) {
                            // Index 0 marks the 12-hour choice and index 1 the 24-hour one. Both
                            // options share onValueChangeAction and expandedState.
                            rememberedFirst = new DrawerHideAction(onValueChangeAction, expandedState, 0);
                            composer.k0(rememberedFirst);
                        }
                        o3.a_2 onFirstSelected = (o3.a_2) rememberedFirst;
                        composer.t(false);
                        // Exactly one of the two options is marked selected, because the second
                        // option uses the negation of use12hour.
                        MenuOption firstOption = new MenuOption(null, firstLabel, firstSelected, onFirstSelected, 2);
                        String secondLabel = Y1.b_2.S(com.personal.weathering.R.string.twenty_four_hour, composer);
                        Boolean secondSelected = !((CityInfo) settingsState.getValue()).use12hour;
                        composer.Z(2020051087);
                        // Repeats the first option's change test, with both checks always called,
                        // for the 24-hour choice.
                        boolean secondChanged = composer.g(expandedState) | composer.i(onValueChangeAction);
                        Object rememberedSecond = composer.P();
                        if (secondChanged || rememberedSecond == empty) {
                            rememberedSecond = new DrawerHideAction(onValueChangeAction, expandedState, 1);
                            composer.k0(rememberedSecond);
                        }
                        o3.a_2 onSecondSelected = (o3.a_2) rememberedSecond;
                        composer.t(false);
                        // ArraysKt.asList keeps the array order, so the dropdown always lists
                        // 12-hour first and 24-hour second.
                        OptionsDropdownKt.OptionsDropdown(expanded, onDismiss, ArraysKt.asList(new MenuOption[]{firstOption, new MenuOption(null, secondLabel, secondSelected, onSecondSelected, 2)}), composer,
                                0);
                    }
                    return unit;
                }
            default:
                {
                    // The receiver must be an r_2 and non-null, or the null check throws with the
                    // name $this$AnimatedVisibility.
                    r_2 visibilityScope = (r_2) receiver;
                    o_2 composer = (o_2) composerArg;
                    ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                    // Spacing of 8 between children, with alignment d0.b_2.v, goes into the
                    // column's measure policy.
                    z.e_2 verticalArrangement = z.h_2.h(8);
                    composer.Z(-483455358);
                    F_2 columnPolicy = z.o_2.a(verticalArrangement, d0.b_2.v, composer);
                    composer.Z(-1323940314);
                    int compositeKeyHash = composer.P;
                    d0_2 localMap = composer.p();
                    y0.k_2.h.getClass();
                    y0.i nodeFactory = y0.j_2.b;
                    Z.a_2 skippableUpdate = U_2.i(modifier);
                    // Same applier check as case 0, computed inline because this branch has no
                    // validApplier local.
                    if (!(composer.a instanceof R.c_2)) {
                        p_2.G();
                        throw null;
                    }
                    composer.c0();
                    if (composer.O) {
                        composer.o(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    p_2.S(composer, columnPolicy, y0.j_2.f);
                    p_2.S(composer, localMap, y0.j_2.e);
                    y0.h_2 setCompositeKeyHash = y0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.P(), compositeKeyHash)) {
                        j0.p_2.C(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    j0.p_2.D(0, skippableUpdate, new q0_2(composer), composer, 2058660585);
                    FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                    // b() is called again for each pollutant value, so the AqInfo is fetched up to
                    // four times per run.
                    o3.a_2 aqInfoSupplier = (o3.a_2) onClick;
                    double nitrogenDioxide = ((AqInfo) aqInfoSupplier.b()).currentAqData.nitrogenDioxide;
                    // Read once for nitrogen dioxide colour. Every later US/EU choice reads
                    // settingsState again.
                    boolean useUsStandard = ((CityInfo) settingsState.getValue()).useUSaq;
                    // Each getValue() on this state may return null. A null HourlyAqData gives a
                    // null colour and null title for every pollutant.
                    J0_2 aqDataState = (Q_2) onValueChange;
                    AqiCategory nitrogenDioxideLevel;
                    Integer nitrogenDioxideColor;
                    // Colour comes from the US or EU category field. With useUSaq true and a
                    // non-null usAqiNitrogenDioxideType, the colour is its value. A null data
                    // value or null category leaves the colour null.
                    if (useUsStandard) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            nitrogenDioxideColor = null;
                        } else {
                            nitrogenDioxideLevel = value.usAqiNitrogenDioxideType;
                            if (nitrogenDioxideLevel == null) {
                                nitrogenDioxideColor = null;
                            } else {
                                nitrogenDioxideColor = nitrogenDioxideLevel.value;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            nitrogenDioxideColor = null;
                        } else {
                            nitrogenDioxideLevel = value.euAqiNitrogenDioxideType;
                            if (nitrogenDioxideLevel == null) {
                                nitrogenDioxideColor = null;
                            } else {
                                nitrogenDioxideColor = nitrogenDioxideLevel.value;
                            }
                        }
                    }
                    // Uses the same US/EU and null rules as the colour, but takes the category's
                    // title.
                    AqiCategory nitrogenDioxideTextLevel;
                    Integer nitrogenDioxideText;
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            nitrogenDioxideText = null;
                        } else {
                            nitrogenDioxideTextLevel = value.usAqiNitrogenDioxideType;
                            if (nitrogenDioxideTextLevel == null) {
                                nitrogenDioxideText = null;
                            } else {
                                nitrogenDioxideText = nitrogenDioxideTextLevel.title;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            nitrogenDioxideText = null;
                        } else {
                            nitrogenDioxideTextLevel = value.euAqiNitrogenDioxideType;
                            if (nitrogenDioxideTextLevel == null) {
                                nitrogenDioxideText = null;
                            } else {
                                nitrogenDioxideText = nitrogenDioxideTextLevel.title;
                            }
                        }
                    }
                    // Gets fillWidth, the NO2 drawable, the concentration and the nullable colour
                    // and title. pollutantRow receives null for any missing category.
                    ComposeUtils.pollutantRow(fillWidth, com.personal.weathering.R.drawable.ic_no2, nitrogenDioxide, nitrogenDioxideColor, nitrogenDioxideText, composer, 6, 0);
                    // Ozone follows the nitrogen dioxide pattern: a colour from the category value
                    // and a title from its title, each null when data or category is missing.
                    double ozone = ((AqInfo) aqInfoSupplier.b()).currentAqData.ozone;
                    AqiCategory ozoneLevel;
                    Integer ozoneColor;
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            ozoneColor = null;
                        } else {
                            ozoneLevel = value.usAqiOzoneType;
                            if (ozoneLevel == null) {
                                ozoneColor = null;
                            } else {
                                ozoneColor = ozoneLevel.value;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            ozoneColor = null;
                        } else {
                            ozoneLevel = value.euAqiOzoneType;
                            if (ozoneLevel == null) {
                                ozoneColor = null;
                            } else {
                                ozoneColor = ozoneLevel.value;
                            }
                        }
                    }
                    AqiCategory ozoneTextLevel;
                    Integer ozoneText;
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            ozoneText = null;
                        } else {
                            ozoneTextLevel = value.usAqiOzoneType;
                            if (ozoneTextLevel == null) {
                                ozoneText = null;
                            } else {
                                ozoneText = ozoneTextLevel.title;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            ozoneText = null;
                        } else {
                            ozoneTextLevel = value.euAqiOzoneType;
                            if (ozoneTextLevel == null) {
                                ozoneText = null;
                            } else {
                                ozoneText = ozoneTextLevel.title;
                            }
                        }
                    }
                    // The second row, placed after nitrogen dioxide in the column's order.
                    ComposeUtils.pollutantRow(fillWidth, com.personal.weathering.R.drawable.ic_o3, ozone, ozoneColor, ozoneText, composer, 6, 0);
                    // Sulphur dioxide repeats the same colour-then-title choice, using the sulphur
                    // dioxide fields.
                    double sulphurDioxide = ((AqInfo) aqInfoSupplier.b()).currentAqData.sulphurDioxide;
                    AqiCategory sulphurDioxideLevel;
                    Integer sulphurDioxideColor;
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            sulphurDioxideColor = null;
                        } else {
                            sulphurDioxideLevel = value.usAqiSulphurDioxideType;
                            if (sulphurDioxideLevel == null) {
                                sulphurDioxideColor = null;
                            } else {
                                sulphurDioxideColor = sulphurDioxideLevel.value;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            sulphurDioxideColor = null;
                        } else {
                            sulphurDioxideLevel = value.euAqiSulphurDioxideType;
                            if (sulphurDioxideLevel == null) {
                                sulphurDioxideColor = null;
                            } else {
                                sulphurDioxideColor = sulphurDioxideLevel.value;
                            }
                        }
                    }
                    AqiCategory sulphurDioxideTextLevel;
                    Integer sulphurDioxideText;
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            sulphurDioxideText = null;
                        } else {
                            sulphurDioxideTextLevel = value.usAqiSulphurDioxideType;
                            if (sulphurDioxideTextLevel == null) {
                                sulphurDioxideText = null;
                            } else {
                                sulphurDioxideText = sulphurDioxideTextLevel.title;
                            }
                        }
                    } else {
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        if (value == null) {
                            sulphurDioxideText = null;
                        } else {
                            sulphurDioxideTextLevel = value.euAqiSulphurDioxideType;
                            if (sulphurDioxideTextLevel == null) {
                                sulphurDioxideText = null;
                            } else {
                                sulphurDioxideText = sulphurDioxideTextLevel.title;
                            }
                        }
                    }
                    // The third row. Unlike carbon monoxide, the first three rows are drawn for
                    // both standards.
                    ComposeUtils.pollutantRow(fillWidth, com.personal.weathering.R.drawable.ic_so2, sulphurDioxide, sulphurDioxideColor, sulphurDioxideText, composer, 6, 0);
                    // This group is opened before the US check and closed by composer.t(false)
                    // afterwards, so it exists whether or not the carbon monoxide row is drawn.
                    composer.Z(1177669365);
                    // The carbon monoxide row only exists for the US standard
                    if (((CityInfo) settingsState.getValue()).useUSaq) {
                        double carbonMonoxide = ((AqInfo) aqInfoSupplier.b()).currentAqData.carbonMonoxide;
                        HourlyAqData value = (HourlyAqData) aqDataState.getValue();
                        AqiCategory carbonMonoxideLevel;
                        Integer carbonMonoxideColor;
                        // One condition folds both null checks together. A null HourlyAqData or a
                        // null usAqiCarbonMonoxideType gives a null colour.
                        if (value != null && (carbonMonoxideLevel = value.usAqiCarbonMonoxideType) != null) {
                            carbonMonoxideColor = carbonMonoxideLevel.value;
                        } else {
                            carbonMonoxideColor = null;
                        }
                        // Reads the state again for the title, so the colour and title come from
                        // separate getValue() calls.
                        HourlyAqData textValue = (HourlyAqData) aqDataState.getValue();
                        if (textValue != null) {
                            AqiCategory carbonMonoxideTextLevel = textValue.usAqiCarbonMonoxideType;
                            if (carbonMonoxideTextLevel != null) {
                                integer = carbonMonoxideTextLevel.title;
                            }
                        }
                        // Uses ic_co2 as the icon for the carbon monoxide concentration. Its title
                        // is integer, which stays null when no category was found.
                        ComposeUtils.pollutantRow(fillWidth, com.personal.weathering.R.drawable.ic_co2, carbonMonoxide, carbonMonoxideColor, integer, composer, 6, 0);
                    }
                    // The flags false, false, true, false differ from those used for case 0's
                    // rows.
                    j0.p_2.G(composer, false, false, true, false);
                    composer.t(false);
                    return unit;
                }
        }
    }

    /**
     * Fixes caseIndex to 2 and stores arguments whose types match the default branch's casts: a
     * supplier whose b() yields AqInfo, and a Q_2 holding a nullable HourlyAqData.
     */
    public ThemeSwitchContent(o3.a_2 aqInfoSupplier, J0_2 settingsState, Q_2 aqDataState) {
        super(3);
        // Any index other than 0 or 1 would select the same branch. 2 is the value this
        // constructor stores.
        this.caseIndex = 2;
        this.onClick = aqInfoSupplier;
        this.settingsState = settingsState;
        this.onValueChange = aqDataState;
    }
}
