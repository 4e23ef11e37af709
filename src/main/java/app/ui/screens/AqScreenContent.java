/*
 * Renders air-quality UI from one three-argument lambda whose behaviour is fixed when it is built.
 * Each constructor stores a variant number and fills the same six fields, and m casts its three
 * arguments and those fields to the types that variant expects. Every variant reads the current
 * AqUiState by calling b() on the uiState supplier, so all of them draw from the same shared
 * state. Variants 0 and 2 pass their fields on to a cached i1_2 list-content lambda, and variant 2
 * also shows AqInfoSheet and the extra content. Variant 1 draws an error or no-data message and
 * then the air-quality details.
 */
package app.ui.screens;

import kotlin.text.StringsKt;
import kotlin.jvm.internal.Lambda;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import A.I_2;

import G0.A_2;

import O.B0_2;
import O.B3_2;
import O.C3_2;
import O.i1_2;
import O.w3_2;

import R.J0_2;
import R.M;
import R.Q_2;
import R.d0_2;
import R.o_2;
import R.q0_2;

import androidx.compose.foundation.layout.FillElement;

import app.screen.WeatherUtils;

import aq.model.AqInfo;

import details.ExpandableAqDetails;

import events.AqEventReference;

import java.util.Arrays;
import java.util.Locale;

import presentation.AqBackground;
import presentation.AqInfoSupplier;
import aqi.AqUiState;
import presentation.AqViewModel;

import sheet.AqInfoSheet;

import theme.AppColors;

import w0.F_2;
import w0.U_2;

import z.O_2;
import z.P_2;
import z.p_2;

/**
 * Composable content of the air-quality screen; {@link #variant} selects the drawer sheet (0),
 * the list header item (1) or the scaffold body (2).
 */
public final class AqScreenContent extends Lambda implements o3.f_2 {
    /**
     * Supplies the current AqUiState through b() in every variant; variants 0 and 2 also pass the
     * supplier itself on to the list content.
     */
    public final o3.a_2 $uiState$delegate;

    /**
     * Despite its name, this holds the window info supplier in every variant; variant 1 reads its
     * width class to choose the details layout.
     */
    public final o3.a_2 $aqExpanded$delegate;

    /**
     * Passed unchanged to the details in variant 1, to AqBackground in variant 2 and to the list
     * content in variants 0 and 2.
     */
    public final J0_2 $scope;

    /**
     * Holds the onEvent callback in variant 0 and the AqViewModel in variants 1 and 2; m casts it
     * to match, so storing the wrong kind for a variant ends in a ClassCastException.
     */
    public final Object $alertDaoProvider;

    /**
     * Holds the extra content supplier in variants 0 and 2 and the scaffold inner padding (O_2) in
     * variant 1, where its d() value pads the header.
     */
    public final Object $content;

    /**
     * Holds the drawer scope in variant 0, the background state (Q_2) in variant 1 and the list
     * state (I_2) in variant 2.
     */
    public final Object $errorMsg$delegate;

    /**
     * Set by whichever constructor is used; m treats any value other than 0 and 1 as variant 2.
     */
    public final int variant;

    /**
     * Builds variant 1; the arity 3 given to super matches the scope, composer and changed-flags
     * arguments that m receives.
     */
    public AqScreenContent(Q_2 background, J0_2 scope, o3.a_2 uiState, o3.a_2 windowInfo, AqViewModel viewModel,
            O_2 innerPadding) {
        super(3);
        this.variant = 1;
        this.$content = innerPadding;
        this.$errorMsg$delegate = background;
        this.$uiState$delegate = uiState;
        this.$aqExpanded$delegate = windowInfo;
        this.$scope = scope;
        this.$alertDaoProvider = viewModel;
    }

    @Override
    public final Object m(Object scopeArg, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0:
                {
                    p_2 columnScope = (p_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$ModalDrawerSheet");
                    // When changed masked with 0x51 is exactly 16 and composer.G() is true, only
                    // composer.U() runs; e.g. changed 16 reaches the G() check, while 17 masks to
                    // 17 and always builds the list.
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        P_2 listPadding = androidx.compose.foundation.layout.b_2.a(8, 16, 5);
                        composer.Z(-1409811961);
                        // Each input the list content captures is checked, joined with | rather
                        // than || so every check runs on every pass; a change in any one of them
                        // rebuilds the content.
                        boolean invalid = composer.i(this.$uiState$delegate) | composer.g(this.$scope)
                                | composer.i((o3.c_2) this.$alertDaoProvider) | composer.i(this.$aqExpanded$delegate)
                                | composer.i((o3.a_2) this.$content) | composer.g((J0_2) this.$errorMsg$delegate);
                        Object listContent = composer.P();
                        // The stored list content is reused unless an input changed or the value
                        // read back is R.k_2.a; only then is a fresh i1_2 built and handed to
                        // composer.k0.
                        if (invalid || listContent == R.k_2.a) {
                            o3.a_2 uiState = this.$uiState$delegate;
                            o3.c_2 onEvent = (o3.c_2) this.$alertDaoProvider;
                            J0_2 drawerScope = (J0_2) this.$errorMsg$delegate;
                            J0_2 scope = this.$scope;
                            o3.a_2 windowInfo = this.$aqExpanded$delegate;
                            o3.a_2 content = (o3.a_2) this.$content;
                            // Arguments follow the variant-0 constructor's field mapping, with the
                            // drawer scope first and the callback last.
                            listContent = new i1_2(drawerScope, scope, uiState, windowInfo, content, onEvent);
                            composer.k0(listContent);
                        }
                        o3.c_2 listContentFunction = (o3.c_2) listContent;
                        composer.t(false);
                        // The list gets no modifier or state here, only the padding built above
                        // and the cached content.
                        A.l_2.a(null, null, listPadding, false, null, null, null, false, listContentFunction, composer,
                                384, 251);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    A.b_2 itemScope = (A.b_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                    if ((changed & 0x51) == 16 && composer.G()) {
                        composer.U();
                    } else {
                        d0.l_2 modifier = d0.l_2.b;
                        // The background is read from the Q_2 state on each pass rather than kept
                        // in a local across passes.
                        AqBackground background = (AqBackground) ((Q_2) this.$errorMsg$delegate).getValue();
                        float corner = 28;
                        // Header modifier: the background with a shape whose last two corner
                        // arguments are 28, then padding that takes the inner padding's d() value.
                        d0.o_2 headerModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.a_2.a(modifier, background,
                                        F.f_2.c(0.0F, 0.0F, corner, corner, 3), 4),
                                0.0F, ((O_2) this.$content).d(), 0.0F, 0.0F, 13);
                        composer.Z(-483455358);
                        F_2 columnPolicy = z.o_2.a(z.h_2.c, d0.b_2.v, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        d0_2 localMap = composer.p();
                        y0.k_2.h.getClass();
                        y0.i nodeFactory = y0.j_2.b;
                        Z.a_2 skippableContent = U_2.i(headerModifier);
                        // Computed once and reused by the nested placeholder column; when
                        // composer.a is not an R.c_2, R.p_2.G() is called and throw null follows
                        // it.
                        boolean validApplier = composer.a instanceof R.c_2;
                        if (!validApplier) {
                            R.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        // composer.O chooses between composer.o with the node factory and
                        // composer.n0; the same choice is made again for the placeholder column
                        // and for the variant-2 box.
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        y0.h_2 setMeasurePolicy = y0.j_2.f;
                        R.p_2.S(composer, columnPolicy, setMeasurePolicy);
                        y0.h_2 setLocalMap = y0.j_2.e;
                        R.p_2.S(composer, localMap, setLocalMap);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        // The key hash is written only when composer.O is set or the value read
                        // back differs from keyHash, so an unchanged hash is not written again.
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.p_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.p_2.D(0, skippableContent, new q0_2(composer), composer, 2058660585);
                        o3.a_2 uiState = this.$uiState$delegate;
                        // uiState.b() is called again for each field instead of holding one
                        // AqUiState, so errorMessage and aqInfo come from separate calls.
                        String errorMessage = ((AqUiState) uiState.b()).errorMessage;
                        composer.Z(-83411732);
                        // The labelled block lets the no-data branch break out and skip the
                        // generic error text; when errorMessage is null, neither message is drawn.
                        message: {
                            if (errorMessage != null) {
                                // The placeholder is only considered when there is no AqInfo, so
                                // an error that comes with data always falls through to the plain
                                // error text.
                                if (((AqUiState) uiState.b()).aqInfo == null) {
                                    Object[] formatArgs = new Object[0];
                                    composer.Z(1649843600);
                                    // The match below uses StringsKt.equals with ignoreCase false,
                                    // so a message that differs from the api_no_data text only in
                                    // letter case still gets the plain error text.
                                    String noDataMessage = Y1.b_2.T(com.personal.weathering.R.string.api_no_data, Arrays.copyOf(formatArgs, 0), composer);
                                    composer.t(false);
                                    // The "no data" message is shown as an icon with a caption instead of plain text
                                    if (StringsKt.equals(errorMessage, noDataMessage, false)) {
                                        composer.Z(-712087513);
                                        FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                        float spacing = 16;
                                        // The same spacing value 16 feeds both this padding and
                                        // the column arrangement below.
                                        d0.o_2 placeholderModifier = androidx.compose.foundation.layout.b_2.j(fillWidth,
                                                spacing, 0.0F, 2);
                                        z.e_2 arrangement = z.h_2.h(spacing);
                                        d0.e_2 centerHorizontally = d0.b_2.w;
                                        composer.Z(-483455358);
                                        F_2 placeholderPolicy = z.o_2.a(arrangement, centerHorizontally, composer);
                                        composer.Z(-1323940314);
                                        int placeholderKeyHash = composer.P;
                                        d0_2 placeholderLocalMap = composer.p();
                                        Z.a_2 placeholderContent = U_2.i(placeholderModifier);
                                        if (!validApplier) {
                                            R.p_2.G();
                                            throw null;
                                        }
                                        composer.c0();
                                        if (composer.O) {
                                            composer.o(nodeFactory);
                                        } else {
                                            composer.n0();
                                        }
                                        R.p_2.S(composer, placeholderPolicy, setMeasurePolicy);
                                        R.p_2.S(composer, placeholderLocalMap, setLocalMap);
                                        if (composer.O || !Intrinsics.areEqual(composer.P(), placeholderKeyHash)) {
                                            j0.p_2.C(placeholderKeyHash, composer, placeholderKeyHash, setKeyHash);
                                        }
                                        j0.p_2.D(0, placeholderContent, new q0_2(composer), composer, 2058660585);
                                        // The icon modifier takes 150, and the icon uses the
                                        // accent colour that the caption below also uses.
                                        d0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.i(modifier, 150);
                                        m0.b_2 icon = a.a_2.R(com.personal.weathering.R.drawable.ic_database_off, composer);
                                        String iconDescription = Y1.b_2.S(com.personal.weathering.R.string.no_data, composer);
                                        long accentColor = AppColors.accentColor;
                                        B0_2.a(icon, iconDescription, iconModifier, accentColor, composer, 392, 0);
                                        // Upper-casing with Locale.ROOT keeps the caption
                                        // independent of the device locale; e.g. a text "abc"
                                        // becomes "ABC" whatever the locale is.
                                        String caption = Y1.b_2.S(com.personal.weathering.R.string.no_data, composer).toUpperCase(Locale.ROOT);
                                        Intrinsics.checkNotNullExpressionValue(caption, "toUpperCase(...)");
                                        A_2 captionStyle = ((B3_2) composer.m(C3_2.a)).h;
                                        w3_2.b(caption, null, accentColor, 0L, new L0.i(1), null, null, 0L, null, null,
                                                0L, 0, false, 0, 0, null, captionStyle, composer, 0, 0, 65514);
                                        // Runs before break message, so the placeholder column's
                                        // closing calls happen before control leaves the block.
                                        j0.p_2.G(composer, false, true, false, false);
                                        composer.t(false);
                                        break message;
                                    }
                                }
                                composer.Z(-712086103);
                                A_2 errorStyle = ((B3_2) composer.m(C3_2.a)).j;
                                long errorColor = AppColors.errorColor;
                                FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
                                float padding = 16;
                                // Generic error text: full width, the padding value 16 in all four
                                // slots, the error colour and the errorStyle typography.
                                w3_2.b(errorMessage,
                                        androidx.compose.foundation.layout.b_2.k(fillWidth, padding, padding, padding,
                                                padding),
                                        errorColor, 0L, null, null, null, 0L, null, new R0.i(3), 0L, 0, false, 0, 0,
                                        null, errorStyle, composer, 48, 0, 65016);
                                composer.t(false);
                            }
                        }
                        composer.t(false);
                        // The details follow whatever message was drawn, so an error and data can
                        // appear together.
                        AqInfo aqInfo = ((AqUiState) uiState.b()).aqInfo;
                        composer.Z(1678111374);
                        if (aqInfo != null) {
                            // At compact width, the details are expandable and bound to the view
                            // model. Wider windows show CurrentAqSection with no expand state or event
                            // handler.
                            boolean compact = ((G2.i) this.$aqExpanded$delegate.b()).a instanceof G2.f_2;
                            J0_2 scope = this.$scope;
                            if (compact) {
                                composer.Z(-712085053);
                                // AqInfoSupplier gets the flag 0 here and 1 in the wide branch.
                                AqInfoSupplier infoSupplier = new AqInfoSupplier(aqInfo, 0);
                                Class<AqViewModel> viewModelClass = AqViewModel.class;
                                AqViewModel viewModel = (AqViewModel) this.$alertDaoProvider;
                                // A property reference to the view model's aqDetailsExpanded
                                // getter is passed in place of a plain boolean value.
                                A.p_2 detailsExpanded = new A.p_2(0, 11, viewModelClass, viewModel, "aqDetailsExpanded",
                                        "getAqDetailsExpanded()Z");
                                composer.Z(-2035349229);
                                boolean viewModelChanged = composer.g(viewModel);
                                Object eventHandler = composer.P();
                                // The event reference is rebuilt only when the view model reports
                                // a change or the value read back is R.k_2.a, so one handler is
                                // kept between passes.
                                if (viewModelChanged || eventHandler == R.k_2.a) {
                                    eventHandler = new AqEventReference(1, viewModel, AqViewModel.class, "aqUiEvent",
                                            "aqUiEvent(Lcom/personal/weathering/aq/presentation/AqUiEvent;)V", 0, 6);
                                    composer.k0(eventHandler);
                                }
                                p3.f_2 eventFunction = (p3.f_2) eventHandler;
                                composer.t(false);
                                ExpandableAqDetails.show(scope, infoSupplier, detailsExpanded, (o3.c_2) eventFunction,
                                        composer, 512);
                            } else {
                                composer.Z(-712084611);
                                // The wide branch creates a new AqInfoSupplier on every pass, with
                                // no caching.
                                WeatherUtils.CurrentAqSection(scope, new AqInfoSupplier(aqInfo, 1), composer, 0);
                            }
                            composer.t(false);
                        }
                        j0.p_2.G(composer, false, false, true, false);
                        composer.t(false);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Variant 2 receives the scaffold's inner padding as its first argument rather
                    // than a scope.
                    O_2 innerPadding = (O_2) scopeArg;
                    o_2 composer = (o_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
                    // e.g. with changed 16 and composer.g false, 16|2 is 18, and 18 & 0x5b is 18,
                    // so G() decides; with g true, 16|4 is 20, which masks to 16, so the body
                    // always runs.
                    if ((((changed & 0xe) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18
                            && composer.G()) {
                        composer.U();
                    } else {
                        o3.a_2 uiState = this.$uiState$delegate;
                        AqInfo aqInfo = ((AqUiState) uiState.b()).aqInfo;
                        composer.Z(1157296644);
                        // This check keys the background to the current AqInfo: a new AqInfo
                        // replaces the remembered state, while other uiState changes keep it.
                        boolean infoChanged = composer.g(aqInfo);
                        Object remembered = composer.P();
                        M empty = R.k_2.a;
                        // The background is derived from the current air-quality data
                        if (infoChanged || remembered == empty) {
                            J0_2 scope = this.$scope;
                            // AqBackground gets the uiState supplier itself, not a snapshot, and
                            // R.p_2.L wraps it with M.o into the Q_2 read below.
                            remembered = R.p_2.L(new AqBackground(scope, uiState), M.o);
                            composer.k0(remembered);
                        }
                        composer.t(false);
                        Q_2 background = (Q_2) remembered;
                        composer.Z(733328855);
                        d0.l_2 modifier = d0.l_2.b;
                        // An outer box holds the list, the sheet and the extra content, and the
                        // extra content is aligned inside it with d0.b_2.l.
                        F_2 boxPolicy = z.l_2.c(d0.b_2.k, false, composer);
                        composer.Z(-1323940314);
                        int keyHash = composer.P;
                        d0_2 localMap = composer.p();
                        y0.k_2.h.getClass();
                        y0.i nodeFactory = y0.j_2.b;
                        Z.a_2 skippableContent = U_2.i(modifier);
                        if (!(composer.a instanceof R.c_2)) {
                            R.p_2.G();
                            throw null;
                        }
                        composer.c0();
                        if (composer.O) {
                            composer.o(nodeFactory);
                        } else {
                            composer.n0();
                        }
                        R.p_2.S(composer, boxPolicy, y0.j_2.f);
                        R.p_2.S(composer, localMap, y0.j_2.e);
                        y0.h_2 setKeyHash = y0.j_2.g;
                        if (composer.O || !Intrinsics.areEqual(composer.P(), keyHash)) {
                            j0.p_2.C(keyHash, composer, keyHash, setKeyHash);
                        }
                        j0.p_2.D(0, skippableContent, new q0_2(composer), composer, 2058660585);
                        androidx.compose.foundation.layout.a_2 boxScope = androidx.compose.foundation.layout.a_2.a;
                        // The list modifier starts from c_2.c, and its only non-zero padding value
                        // is innerPadding.b().
                        d0.o_2 listModifier = androidx.compose.foundation.layout.b_2.l(
                                androidx.compose.foundation.layout.c_2.c, 0.0F, 0.0F, 0.0F, innerPadding.b(), 7);
                        composer.Z(-2035353606);
                        o3.a_2 listUiState = this.$uiState$delegate;
                        boolean uiStateChanged = composer.i(listUiState);
                        o3.a_2 windowInfo = this.$aqExpanded$delegate;
                        // Six inputs decide whether the i1_2 list content is rebuilt: uiState,
                        // windowInfo, background, innerPadding, scope and the view model; all of
                        // them are joined with | so every check runs.
                        boolean invalid = uiStateChanged | composer.i(windowInfo) | composer.g(background)
                                | composer.g(innerPadding);
                        J0_2 scope = this.$scope;
                        boolean invalidWithScope = invalid | composer.g(scope);
                        AqViewModel viewModel = (AqViewModel) this.$alertDaoProvider;
                        boolean invalidWithViewModel = invalidWithScope | composer.g(viewModel);
                        Object listContent = composer.P();
                        if (invalidWithViewModel || listContent == empty) {
                            // i1_2 receives the background in the first position, where variant 0
                            // passes the drawer scope.
                            i1_2 content = new i1_2(background, scope, listUiState, windowInfo, viewModel, innerPadding);
                            composer.k0(content);
                            listContent = content;
                        }
                        o3.c_2 listContentFunction = (o3.c_2) listContent;
                        composer.t(false);
                        // Unlike variant 0, the list gets the modifier and the I_2 list state here
                        // and no padding argument.
                        A.l_2.a(listModifier, (I_2) this.$errorMsg$delegate, null, false, null, null, null, false,
                                listContentFunction, composer, 0, 252);
                        Class<AqViewModel> sheetShownClass = AqViewModel.class;
                        // Four property references let AqInfoSheet read the sheet and section
                        // flags from the view model; each one has its own second argument, from 12
                        // to 15.
                        A.p_2 sheetShown = new A.p_2(0, 12, sheetShownClass, viewModel, "isBottomSheetShown",
                                "isBottomSheetShown()Z");
                        Class<AqViewModel> pollutantsClass = AqViewModel.class;
                        A.p_2 pollutantsExpanded = new A.p_2(0, 13, pollutantsClass, viewModel, "isPollutantsExpanded",
                                "isPollutantsExpanded()Z");
                        Class<AqViewModel> usScaleClass = AqViewModel.class;
                        A.p_2 usScaleExpanded = new A.p_2(0, 14, usScaleClass, viewModel, "isUsAqScaleExpanded",
                                "isUsAqScaleExpanded()Z");
                        Class<AqViewModel> euScaleClass = AqViewModel.class;
                        A.p_2 euScaleExpanded = new A.p_2(0, 15, euScaleClass, viewModel, "isEuAqScaleExpanded",
                                "isEuAqScaleExpanded()Z");
                        composer.Z(-2035348074);
                        boolean viewModelChanged = composer.g(viewModel);
                        Object eventHandler = composer.P();
                        // Handler caching works as in variant 1, but the reference here is built
                        // with final argument 7 instead of 6.
                        if (viewModelChanged || eventHandler == empty) {
                            eventHandler = new AqEventReference(1, viewModel, AqViewModel.class, "aqUiEvent",
                                    "aqUiEvent(Lcom/personal/weathering/aq/presentation/AqUiEvent;)V", 0, 7);
                            composer.k0(eventHandler);
                        }
                        p3.f_2 eventFunction = (p3.f_2) eventHandler;
                        composer.t(false);
                        // The sheet is composed after the list, inside the same box.
                        AqInfoSheet.show(sheetShown, pollutantsExpanded, usScaleExpanded, euScaleExpanded,
                                (o3.c_2) eventFunction, composer, 4680);
                        // The extra content is aligned inside the box and offset by
                        // innerPadding.d(), the same getter that variant 1 uses for its header.
                        d0.o_2 topModifier = boxScope.a(
                                androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, innerPadding.d(), 0.0F, 0.0F, 13),
                                d0.b_2.l);
                        // Composed last, after the list and the sheet, through Y1.b_2.h with the
                        // $content supplier.
                        Y1.b_2.h((o3.a_2) this.$content, topModifier, composer, 0, 0);
                        j0.p_2.G(composer, false, true, false, false);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Builds variant 0: onEvent goes into $alertDaoProvider and drawerScope into
     * $errorMsg$delegate, and m reads them back with matching casts.
     */
    public AqScreenContent(J0_2 scope, J0_2 drawerScope, o3.a_2 uiState, o3.a_2 windowInfo, o3.a_2 content,
            o3.c_2 onEvent) {
        super(3);
        this.variant = 0;
        this.$uiState$delegate = uiState;
        this.$scope = scope;
        this.$alertDaoProvider = onEvent;
        this.$aqExpanded$delegate = windowInfo;
        this.$content = content;
        this.$errorMsg$delegate = drawerScope;
    }

    /**
     * Builds variant 2; listState is stored in $errorMsg$delegate and reaches the list call in m.
     */
    public AqScreenContent(o3.a_2 uiState, J0_2 scope, I_2 listState, o3.a_2 windowInfo, AqViewModel viewModel,
            o3.a_2 content) {
        super(3);
        this.variant = 2;
        this.$uiState$delegate = uiState;
        this.$scope = scope;
        this.$errorMsg$delegate = listState;
        this.$aqExpanded$delegate = windowInfo;
        this.$alertDaoProvider = viewModel;
        this.$content = content;
    }
}
