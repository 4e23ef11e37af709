/*
 * Runs one of eight composable bodies from a single three-argument lambda. m switches on
 * caseIndex: the values 0 to 6 each pick a branch, and any other value falls to the last branch.
 * The four captured fields are typed Any?, and each branch casts them to the types it needs, so
 * the same field carries different data per branch: onClick is a measure callback in case 0, a
 * text value in case 1 and a state in case 5. Many branches read a slot with composer.P(), build a
 * value only when that read returns composerKey, and then use the result. A cast to the wrong type
 * throws ClassCastException.
 */
package app.ui

import B.B_2
import kotlin.jvm.internal.Lambda
import B.F_2
import B.O_2
import B.Z_2
import B.z_2
import G.D0_2
import G.k0_2
import G.t0_2
import O.B0_2
import O.B3_2
import O.C3_2
import O.M0_2
import O.w3_2
import R.J0_2
import R.q0_2
import android.content.Context
import androidx.compose.foundation.layout.LayoutWeightElement
import com.personal.weathering.MainActivity
import v.m0_2

// Several composable lambda bodies merged into one class; caseIndex selects the body.
class ContentLambda(
    @JvmField val weatherState: Any?,
    @JvmField val content: Any?,
    @JvmField val onClick: Any?,
    @JvmField val uiState: Any?,
    @JvmField val caseIndex: Int
) : Lambda<Any?>(3), o3.f_2 {

    /**
     * Takes uiState before onClick and swaps them when it delegates, so callers of this form pass
     * the state third and the callback fourth. It also narrows weatherState to o3.a_2 and uiState
     * to J0_2, while the primary constructor accepts any values.
     */
    constructor(
        weatherState: o3.a_2,
        content: Any?,
        uiState: J0_2,
        onClick: Any?,
        caseIndex: Int
    ) : this(weatherState, content, onClick, uiState, caseIndex)

    /**
     * In every branch p2 is cast to R.o_2 and p3 to Number, while the type of p1 depends on
     * caseIndex. Case 1 returns a modifier, and every other branch returns Unit.
     */
    override fun m(p1: Any?, p2: Any?, p3: Any?): Any? {
        // Cases 3, 4 and the last branch chain their modifiers from this starting value. Only case
        // 1 reassigns it, and case 1 returns it unchanged when its conditions fail.
        var baseModifier: d0.o_2 = d0.l_2.b
        // Compared by identity (===) with each composer.P() result. In blocks that test only this,
        // a match is the sole trigger for building a new value and handing it to composer.k0.
        val composerKey = R.k_2.a
        val unit = Unit
        val uiStateLam = uiState
        val onClickLam = onClick
        val contentLam = content
        val weatherLam = weatherState
        when (caseIndex) {
            0 -> {
                val scope = p1 as a0.c_2
                val composer = p2 as R.o_2
                (p3 as Number).toInt()
                composer.Z(-492369756)
                var cb = composer.P()
                // callbacks is built from the scope and an A.q_2 over the uiState only when P()
                // returns composerKey. On other passes the value P() returned is used as it is.
                if (cb === composerKey) {
                    val stateLambda = A.q_2(uiStateLam as J0_2, 1)
                    cb = B_2(scope, stateLambda)
                    composer.k0(cb)
                }
                composer.t(false)
                val callbacks = cb as B_2

                composer.Z(-492369756)
                var holder = composer.P()
                if (holder === composerKey) {
                    // The holder is built from callbacks but only on an empty slot, so a later
                    // callbacks value does not rebuild it.
                    val reusePolicy = F_2(callbacks)
                    holder = w0.X_2(reusePolicy)
                    composer.k0(holder)
                }
                composer.t(false)
                val layoutState = holder as w0.X_2

                composer.Z(-1523807258)
                // weatherState is optional here. When it is null, Y1.b_2.d is skipped, but the
                // surrounding Z and t calls still run as a pair.
                val prefetch = weatherLam as O_2?
                if (prefetch != null) {
                    Y1.b_2.d(prefetch, callbacks, layoutState, composer, 576)
                }
                composer.t(false)

                composer.Z(511388516)
                val changed = composer.g(callbacks)
                val measure = onClickLam as o3.e_2
                // Boolean or does not short-circuit, so composer.g runs for both callbacks and
                // measure on every pass. A change in either one, or an empty slot, rebuilds
                // measureCb through z_2.
                val changedAny = changed or composer.g(measure)
                var measureCb = composer.P()
                if (changedAny || measureCb === composerKey) {
                    measureCb = z_2(callbacks, 1, measure)
                    composer.k0(measureCb)
                }
                composer.t(false)
                // In this branch the content field must be a d0.o_2, and onClick must be an
                // o3.e_2.
                w0.U_2.c(layoutState, contentLam as d0.o_2, measureCb as o3.e_2, composer, 8, 0)
                return unit
            }
            1 -> {
                val modifier = p1 as d0.o_2
                val composer = p2 as R.o_2
                (p3 as Number).toInt()
                composer.Z(1634330012)
                composer.Z(-492369756)
                var anim = composer.P()
                if (anim === composerKey) {
                    // cursorAlpha starts at 1.0 and is created only on an empty slot. The same
                    // object goes to both k0_2 and E1.m_2 below.
                    anim = u.e_2.a(1.0f)
                    composer.k0(anim)
                }
                composer.t(false)
                val cursorAlpha = anim as u.d_2
                val brush = weatherLam as j0.n_2
                // brushSpecified is false only when the brush is a j0.P_2 whose a equals j0.t_2.f.
                // A brush of any other j0.n_2 subclass skips the equality test and yields true.
                val brushSpecified = !(brush is j0.P_2 && brush.a == j0.t_2.f)
                // Three conditions gate the drawing modifier: content's b(), G0.z_2.b on the text
                // value's b, and brushSpecified. If any of them fails, the branch returns
                // baseModifier, not the incoming modifier.
                if ((contentLam as D0_2).b()) {
                    val textValue = onClickLam as M0.u_2
                    if (G0.z_2.b(textValue.b) && brushSpecified) {
                        val selection = textValue.b
                        // Passes textValue.a, the selection wrapped in G0.z_2, and a k0_2 over
                        // cursorAlpha to R.p_2.e. This happens before the modifier is wrapped.
                        R.p_2.e(textValue.a, G0.z_2(selection), k0_2(cursorAlpha, null), composer)
                        val fieldState = contentLam as D0_2
                        val cursorBrush = weatherLam as j0.n_2
                        val offsetMapping = uiStateLam as M0.p_2
                        // Wraps the incoming modifier, not baseModifier. The E1.m_2 is built from
                        // the same cursorAlpha, the offset mapping, the text value, the field
                        // state and the brush.
                        baseModifier = androidx.compose.ui.draw.a_2.c(
                            modifier,
                            E1.m_2(cursorAlpha, offsetMapping, textValue, fieldState, cursorBrush, 2)
                        )
                    }
                }
                composer.t(false)
                return baseModifier
            }
            2 -> {
                p1 as A.b_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                // With p3 = 16, 16 and 0x51 is 16, so composer.U() runs when composer.G() is true.
                // With p3 = 17 the result is 17, and the body renders. Cases 3 and 5 and the last
                // branch repeat this test.
                if ((change and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    // isLoading holds when the result's a is a G2.f_2. The two branches make the
                    // same aqiDetailsCard call and differ only in the number passed to composer.Z.
                    val isLoading = ((weatherLam as o3.a_2).b() as G2.i).a is G2.f_2
                    val onItemClick = onClickLam as o3.a_2
                    val padding = contentLam as z.O_2
                    // The local is declared as J0_2, but the uiState field must be an R.Q_2, and
                    // its getValue() must return a ForecastGradientBrush.
                    val state: J0_2 = uiStateLam as R.Q_2
                    if (isLoading) {
                        composer.Z(-827822061)
                        app.forecast.WeatherScreenHelpers.aqiDetailsCard(state.getValue() as app.forecast.ForecastGradientBrush, padding, onItemClick, composer, 0)
                    } else {
                        composer.Z(-827821725)
                        app.forecast.WeatherScreenHelpers.aqiDetailsCard(state.getValue() as app.forecast.ForecastGradientBrush, padding, onItemClick, composer, 0)
                    }
                    composer.t(false)
                }
                return unit
            }
            3 -> {
                p1 as A.b_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                if ((change and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    val forecast = ((weatherLam as o3.a_2).b() as forecast.WeatherUiState).weatherInfo
                    // When weatherInfo is null, nothing is emitted and no Z or t call runs. The
                    // branch just returns Unit.
                    if (forecast != null) {
                        val start = d0.b_2.w
                        composer.Z(-483455358)
                        // For the outer column, the policy comes from z.o_2.a with z.h_2.c and the
                        // start alignment. Then composer.o(nodeFactory) or composer.n0() runs,
                        // chosen by composer.O, and the policy, local map and hash are applied in
                        // that order before the children.
                        val columnPolicy = z.o_2.a(z.h_2.c, start, composer)
                        composer.Z(-1323940314)
                        val hash = composer.P
                        val localMap = composer.p()
                        val nodeFactory = y0.j_2.b
                        val materialized = w0.U_2.i(baseModifier)
                        // validApplier is computed once here and reused for the inner column. When
                        // composer.a is not an R.c_2, R.p_2.G() runs and then a
                        // NullPointerException is thrown, so none of the later steps run.
                        val validApplier = composer.a is R.c_2
                        if (!validApplier) {
                            R.p_2.G()
                            throw NullPointerException()
                        }
                        composer.c0()
                        if (composer.O) {
                            composer.o(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        val setMeasurePolicy = y0.j_2.f
                        R.p_2.S(composer, columnPolicy, setMeasurePolicy)
                        val setLocalMap = y0.j_2.e
                        R.p_2.S(composer, localMap, setLocalMap)
                        val setHash = y0.j_2.g
                        // j0.p_2.C runs only when composer.O is true or when P() returns something
                        // other than hash.
                        if (composer.O || composer.P() != hash) {
                            j0.p_2.C(hash, composer, hash, setHash)
                        }
                        j0.p_2.D(0, materialized, q0_2(composer), composer, 2058660585)
                        // Here the loading flag comes from the content field, not from
                        // weatherState as in cases 2 and 5. uiState and onClick supply the state
                        // and the selection callback.
                        val isLoading = ((contentLam as o3.a_2).b() as G2.i).a is G2.f_2
                        val state = uiStateLam as J0_2
                        val onSelect = onClickLam as o3.c_2
                        if (isLoading) {
                            composer.Z(-367570665)
                            // The second argument to ForecastHolder is 4 here and 5 in the other branch.
                            // This is the only difference in how forecast is wrapped.
                            app.screen.WeatherUtils.DailyForecastSection(state, app.forecast.ForecastHolder(forecast, 4), onSelect, composer, 0)
                        } else {
                            composer.Z(-367570245)
                            app.screen.WeatherUtils.DailyForecastSection(state, app.forecast.ForecastHolder(forecast, 5), onSelect, composer, 0)
                        }
                        composer.t(false)
                        val spacing = 16f
                        // The same 16f spacing goes to this c_2.e modifier and to the padding of
                        // the link row below.
                        t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(baseModifier, spacing))
                        // The cast to MainActivity throws if findActivity returns null or some
                        // other type. This branch therefore needs the Context from
                        // composer.m(z0.N_2.b) to lead to a MainActivity.
                        val activity = util.ContextExtensions.findActivity(composer.m(z0.N_2.b) as Context) as MainActivity
                        val padded = androidx.compose.foundation.layout.b_2.j(baseModifier, spacing, 0.0f, 2)
                        composer.Z(-492369756)
                        var interaction = composer.P()
                        // interaction is created only when P() returns composerKey. It is then
                        // passed to a_2.e together with OpenMeteoLinkAction over the activity.
                        if (interaction === composerKey) {
                            interaction = y.l_2()
                            composer.k0(interaction)
                        }
                        composer.t(false)
                        val clickable = androidx.compose.foundation.a_2.e(
                            padded, interaction as y.l_2, null, false, null,
                            app.forecast.OpenMeteoLinkAction(activity, 0), 28
                        )
                        // The inner column uses 4f spacing and is built on the modifier that a_2.e
                        // returns, so the icon and the label are laid out inside that modifier.
                        val arrangement = z.h_2.h(4f)
                        composer.Z(-483455358)
                        val innerPolicy = z.o_2.a(arrangement, start, composer)
                        composer.Z(-1323940314)
                        val innerHash = composer.P
                        val innerLocalMap = composer.p()
                        val innerMaterialized = w0.U_2.i(clickable)
                        // Reuses the outer validApplier instead of testing composer.a again. It
                        // throws in the same way when that value is false.
                        if (!validApplier) {
                            R.p_2.G()
                            throw NullPointerException()
                        }
                        composer.c0()
                        if (composer.O) {
                            composer.o(nodeFactory)
                        } else {
                            composer.n0()
                        }
                        R.p_2.S(composer, innerPolicy, setMeasurePolicy)
                        R.p_2.S(composer, innerLocalMap, setLocalMap)
                        if (composer.O || composer.P() != innerHash) {
                            j0.p_2.C(innerHash, composer, innerHash, setHash)
                        }
                        j0.p_2.D(0, innerMaterialized, q0_2(composer), composer, 2058660585)
                        // The icon gets the open_meteo string as its second argument and a 54f
                        // c_2.i modifier. The same string is read again at 241 for the label text.
                        B0_2.a(
                            a.a_2.R(com.personal.weathering.R.drawable.ic_open_in_new, composer), Y1.b_2.S(com.personal.weathering.R.string.open_meteo, composer),
                            androidx.compose.foundation.layout.c_2.i(baseModifier, 54f), 0L, composer, 392, 8
                        )
                        val label = Y1.b_2.S(com.personal.weathering.R.string.open_meteo, composer)
                        val typography = C3_2.a
                        w3_2.b(
                            label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            (composer.m(typography) as B3_2).h, composer, 0, 0, 65534
                        )
                        // Paired with the j0.p_2.D call that opens the inner column. The matching
                        // call after the version text pairs with the outer column's D call.
                        j0.p_2.G(composer, false, true, false, false)
                        // The format arguments are a string and then an Int, in that order, and
                        // they must match the placeholders of the app_version string.
                        val versionText = Y1.b_2.T(com.personal.weathering.R.string.app_version, arrayOf<Any>("1.0.3", 3), composer)
                        val bodyStyle = (composer.m(typography) as B3_2).k
                        // The text color is the A field of the O.Y_2 read through O.a0_2.a. The
                        // body style is k from the same typography whose h styles the label above.
                        val textColor = (composer.m(O.a0_2.a) as O.Y_2).A
                        w3_2.b(
                            versionText, androidx.compose.foundation.layout.b_2.i(baseModifier, spacing, 8f), textColor,
                            0L, null, null, null, 0L, null, R0.i(3), 0L, 0, false, 0, 0, null, bodyStyle,
                            composer, 0, 0, 65016
                        )
                        j0.p_2.G(composer, false, true, false, false)
                    }
                }
                return unit
            }
            4 -> {
                val innerPadding = p1 as z.O_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                // If p3 has no bits in 0xe, this adds 4 when composer.g(innerPadding) is true and
                // 2 otherwise. For example, p3 = 16 with g false gives 18, and 18 and 0x5b is 18,
                // so the skip test can pass. With g true it gives 20, and 20 and 0x5b is 16, so
                // the body runs.
                val dirty = if ((change and 0xe) == 0) {
                    change or (if (composer.g(innerPadding)) 4 else 2)
                } else {
                    change
                }
                if ((dirty and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val viewModel = weatherLam as Y2.h_2
                    val selectedPage: Int = viewModel.d.g()
                    composer.Z(1157296644)
                    val pageChanged = composer.g(selectedPage)
                    var background = composer.P()
                    val provider = contentLam as o3.a_2
                    // background is rebuilt when composer.g reports a changed selected page or
                    // when the slot is empty. It wraps Y2.f_2 over the provider and viewModel in
                    // R.p_2.L with R.M.o.
                    if (pageChanged || background === composerKey) {
                        background = R.p_2.L(Y2.f_2(provider, viewModel), R.M.o)
                        composer.k0(background)
                    }
                    composer.t(false)
                    // Applies the background value to baseModifier first and innerPadding second.
                    val columnModifier = androidx.compose.foundation.layout.b_2.g(
                        androidx.compose.foundation.a_2.a(
                            baseModifier,
                            (background as R.Q_2).getValue() as Y2.f_2, null, 6
                        ),
                        innerPadding
                    )
                    composer.Z(-483455358)
                    val columnPolicy = z.o_2.a(z.h_2.c, d0.b_2.v, composer)
                    composer.Z(-1323940314)
                    val hash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = y0.j_2.b
                    val materialized = w0.U_2.i(columnModifier)
                    if (composer.a !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, columnPolicy, y0.j_2.f)
                    R.p_2.S(composer, localMap, y0.j_2.e)
                    val setHash = y0.j_2.g
                    if (composer.O || composer.P() != hash) {
                        j0.p_2.C(hash, composer, hash, setHash)
                    }
                    j0.p_2.D(0, materialized, q0_2(composer), composer, 2058660585)
                    composer.Z(-492369756)
                    var derived = composer.P()
                    if (derived === composerKey) {
                        // pageCountState comes from A.q_2 over the provider with 13 and is built
                        // only on an empty slot. The count callback, the key callback and the M0_2
                        // content all read it.
                        derived = R.p_2.C(A.q_2(provider, 13))
                        composer.k0(derived)
                    }
                    composer.t(false)
                    val pageCountState = derived as J0_2
                    val pageState = viewModel.d
                    val initialPage = pageState.g()
                    composer.Z(889616657)
                    val countChanged = composer.g(pageCountState)
                    var countCb = composer.P()
                    if (countChanged || countCb === composerKey) {
                        countCb = A.q_2(pageCountState, 10)
                        composer.k0(countCb)
                    }
                    val pageCount = countCb as o3.a_2
                    composer.t(false)
                    val pageSpacing = C.J.a
                    composer.Z(-1210768637)
                    val inputs = arrayOf<Any>()
                    val saver = C.E_2.G
                    composer.Z(-382513842)
                    // The factory is rebuilt when composer reports a change in initialPage, the
                    // 0.0f offset or pageCount. Because initialPage is read from pageState on this
                    // pass, a later page affects only a newly built factory.
                    val changedArgs = composer.e(initialPage) or composer.d(0.0f) or composer.i(pageCount)
                    var factory = composer.P()
                    if (changedArgs || factory === composerKey) {
                        factory = C.I_2(initialPage, 0.0f, pageCount)
                        composer.k0(factory)
                    }
                    val init = factory as o3.a_2
                    composer.t(false)
                    // pagerState comes from V0.b_2.P with an empty inputs array, the saver and the
                    // factory. Its F value is then set to the current pageCount on every pass, so
                    // an existing pagerState sees a replaced count callback.
                    val pagerState = V0.b_2.P(inputs, saver, init, composer, 4) as C.E_2
                    pagerState.F.setValue(pageCount)
                    composer.t(false)
                    val currentPage: Int = pageState.g()
                    composer.Z(889616766)
                    val pagerChanged = composer.g(pagerState) or composer.g(viewModel)
                    var syncEffect = composer.P()
                    if (pagerChanged || syncEffect === composerKey) {
                        // syncBlock is rebuilt when pagerState or viewModel changes, and it is
                        // passed to R.p_2.d with the current page from viewModel.d.
                        syncEffect = Y2.c_2(pagerState, viewModel, null)
                        composer.k0(syncEffect)
                    }
                    val syncBlock = syncEffect as o3.e_2
                    composer.t(false)
                    R.p_2.d(composer, currentPage, syncBlock)
                    val settledPage: Int = (pagerState.e.c as R.W_2).g()
                    val targetPage: Int = (pagerState.u.getValue() as Number).toInt()
                    composer.Z(889616990)
                    val scrollChanged = composer.g(pagerState) or composer.g(viewModel)
                    var scrollEffect = composer.P()
                    if (scrollChanged || scrollEffect === composerKey) {
                        // scrollBlock follows the same rebuild rule. It is passed to R.p_2.e with
                        // pagerState's settled page from e.c and its target page from u.
                        scrollEffect = Y2.d_2(pagerState, viewModel, null)
                        composer.k0(scrollEffect)
                    }
                    val scrollBlock = scrollEffect as o3.e_2
                    composer.t(false)
                    R.p_2.e(settledPage, targetPage, scrollBlock, composer)
                    val provided = m0_2.a.a(null)
                    val onAction = onClickLam as o3.a_2
                    // Provides null through m0_2.a around the M0_2 content, which is built over
                    // onClick, viewModel and pageCountState.
                    R.p_2.a(
                        provided,
                        Z.f_2.b(composer, 2055715470, M0_2(onAction, viewModel, pageCountState, 4)),
                        composer, 48
                    )
                    val fillModifier = androidx.compose.foundation.layout.c_2.a
                    if (!(1.0f > 0.0)) {
                        val message = "invalid weight 1.0; must be greater than zero".toString()
                        throw IllegalArgumentException(message)
                    }
                    // With weight 1.0, coerceAtMost leaves the value at 1.0. The true argument to
                    // LayoutWeightElement sets fill.
                    val weight = 1.0f.coerceAtMost(Float.MAX_VALUE)
                    val pagerModifier = fillModifier.g(LayoutWeightElement(weight, true))
                    val alignment = d0.b_2.s
                    composer.Z(889618379)
                    val keyChanged = composer.g(pageCountState)
                    var keyCb = composer.P()
                    if (keyChanged || keyCb === composerKey) {
                        // pageKey is rebuilt when pageCountState changes. It goes to Y1.b_2.b
                        // along with a PagerContentLambda over the provider and the uiState pages.
                        keyCb = t0_2(pageCountState, 4)
                        composer.k0(keyCb)
                    }
                    val pageKey = keyCb as o3.c_2
                    composer.t(false)
                    val pages = uiStateLam as J0_2
                    Y1.b_2.b(
                        pagerState, pagerModifier, null, null, 0, 0.0f, alignment, null, false, false,
                        pageKey, null, Z.f_2.b(composer, 785869457, app.nav.PagerContentLambda(provider, 2, pages)),
                        composer, 1572864, 384, 3004
                    )
                    // Pairs with the j0.p_2.D call that opened this column.
                    j0.p_2.G(composer, false, true, false, false)
                }
                return unit
            }
            5 -> {
                p1 as A.b_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                if ((change and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    // The loading flag comes from weatherState. Both branches pass the same
                    // AqBackground and padding and differ only in the number given to composer.Z.
                    val isLoading = ((weatherLam as o3.a_2).b() as G2.i).a is G2.f_2
                    val padding = contentLam as z.O_2
                    // In this branch onClick, not uiState, holds the state, and the uiState field
                    // is not read.
                    val state: J0_2 = onClickLam as R.Q_2
                    if (isLoading) {
                        composer.Z(1678107672)
                        app.screen.WeatherUtils.AqShimmerContent(state.getValue() as presentation.AqBackground, padding, composer, 0)
                    } else {
                        composer.Z(1678107906)
                        val value = state.getValue() as presentation.AqBackground
                        app.screen.WeatherUtils.AqShimmerContent(value, padding, composer, 0)
                    }
                    composer.t(false)
                }
                return unit
            }
            6 -> {
                val scope = p1 as t.r_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                // Same dirty rule as case 4, applied to the scope. For example, p3 = 0 with g true
                // gives 4, and 4 and 0x5b is 0, so the body renders.
                val dirty = if ((change and 0xe) == 0) {
                    change or (if (composer.g(scope)) 4 else 2)
                } else {
                    change
                }
                if ((dirty and 0x5b) == 18 && composer.G()) {
                    composer.U()
                } else {
                    val stateList = onClickLam as b0.q_2
                    val transitionScope = weatherLam as t.m_2
                    // Passes Z_2 over the state list, content and transition scope to R.p_2.c.
                    // Then the scope's a is put into transitionScope.e under content. The scope
                    // must be a t.s_2, or the cast throws.
                    R.p_2.c(scope, Z_2(stateList, contentLam, transitionScope, 13), composer)
                    transitionScope.e.put(contentLam, (scope as t.s_2).a)
                    composer.Z(-492369756)
                    var itemScope = composer.P()
                    if (itemScope === composerKey) {
                        // itemScope is created only on an empty slot. It is passed with content to
                        // uiState's j, so uiState must be an o3.g_2 here.
                        itemScope = t.h_2()
                        composer.k0(itemScope)
                    }
                    composer.t(false)
                    (uiStateLam as o3.g_2).j(itemScope as t.h_2, contentLam, composer, 0)
                }
                return unit
            }
            else -> {
                p1 as z.p_2
                val composer = p2 as R.o_2
                val change = (p3 as Number).toInt()
                if ((change and 0x51) == 16 && composer.G()) {
                    composer.U()
                } else {
                    // The sheet modifier comes from t2.d_2.k, applied to baseModifier with the
                    // value from t2.d_2.g.
                    val sheetModifier = t2.d_2.k(baseModifier, t2.d_2.g(composer))
                    composer.Z(-483455358)
                    val columnPolicy = z.o_2.a(z.h_2.c, d0.b_2.v, composer)
                    composer.Z(-1323940314)
                    val hash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = y0.j_2.b
                    val materialized = w0.U_2.i(sheetModifier)
                    if (composer.a !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(nodeFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, columnPolicy, y0.j_2.f)
                    R.p_2.S(composer, localMap, y0.j_2.e)
                    val setHash = y0.j_2.g
                    if (composer.O || composer.P() != hash) {
                        j0.p_2.C(hash, composer, hash, setHash)
                    }
                    j0.p_2.D(0, materialized, q0_2(composer), composer, 2058660585)
                    // Three sections each take their own action and share closeSheet from the
                    // content field. They are called in the order t2.e_2.a, t1.t_2.a, t2.d_2.a.
                    val optionAction = weatherLam as o3.a_2
                    val closeSheet = contentLam as o3.c_2
                    t2.e_2.a(optionAction, closeSheet, composer, 0)
                    t1.t_2.a(onClickLam as o3.a_2, closeSheet, composer, 0)
                    t2.d_2.a(uiStateLam as o3.a_2, closeSheet, composer, 0)
                    // Pairs with the j0.p_2.D call that opened the sheet column.
                    j0.p_2.G(composer, false, true, false, false)
                }
                return unit
            }
        }
    }
}
