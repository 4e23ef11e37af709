package app.screen

import kotlin.jvm.internal.ClassBasedDeclarationContainer
import B.C_2
import B.D_2
import B.F_2
import B.r_2
import B.u_2
import B.v_2
import O.B0_2
import O.B3_2
import O.C3_2
import O.a0_2
import O.v2_2
import O.w3_2
import O.x2_2
import O.y2_2
import R.J0_2
import R.M
import R.Q_2
import R.q0_2
import T.g_2
import V0.toUsAqiCategory
import V2.toEuAqiCategory
import app.forecast.ForecastContent
import app.forecast.TabBarContent
import app.ui.screens.ContentLambda
import app.ui3.ComposableCache
import app.ui3.ComposableWrapper
import app.ui3.TabRowLambda
import app.ui.screens.ThemeSwitchContent
import app.ui.screens.ToggleOnClick
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.content.pm.ProviderInfo
import android.content.res.ColorStateList
import android.content.res.Resources
import android.graphics.Typeface
import android.graphics.drawable.Drawable
import android.location.Location
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.util.SparseArray
import android.util.TypedValue
import android.view.View
import android.view.Window
import android.widget.EdgeEffect
import androidx.compose.foundation.layout.HorizontalAlignElement
import model.CityInfo
import app.weather.DailyWeatherData
import app.weather.WeatherInfo
import aq.model.AqInfo
import aq.model.CurrentAqData
import aq.model.HourlyAqData
import b1.c_2
import b1.k_2
import b1.l_2
import b1.m_2
import b1.o_2
import com.personal.weathering.aq.data.models.AqDto
import h0.n_2
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.concurrent.ConcurrentHashMap
import j0.I_2
import j0.L
import j0.p_2
import j0.t_2
import java.io.InputStream
import java.lang.reflect.Field
import java.lang.reflect.InvocationTargetException
import java.util.Arrays
import java.util.Locale
import java.util.UUID
import n.N0_2
import kotlin.jvm.internal.Ref
import q1.d_2
import q1.e_2
import v.m0_2
import v.q_2
import w0.U_2
import y0.f_2
import z.O_2
import z.Y_2
import z.x_2
import z0.N_2

abstract class WeatherUtils {

    constructor() {
        ConcurrentHashMap<Any, Any>()
    }

    constructor(ignored: Int)

    companion object {
        @JvmField
        var cachedFieldsMaskField: Field? = null

        @JvmField
        var cachedSpeedAccuracyMask: Int? = null

        @JvmField
        var cachedBearingAccuracyMask: Int? = null

        @JvmField
        var cachedVerticalAccuracyMask: Int? = null

        @JvmStatic
        fun getColorStateList(context: Context, id: Int): ColorStateList? {
            val resources = context.resources
            val theme = context.theme
            val key = m_2(resources, theme)
            var result: ColorStateList? = null
            synchronized(o_2.c) {
                val array = o_2.b.get(key) as SparseArray<*>?
                if (array != null && array.size() > 0) {
                    val entry = array.get(id) as l_2?
                    if (entry != null) {
                        if (entry.b == resources.configuration &&
                            (theme == null && entry.c == 0 || theme != null && entry.c == theme.hashCode())
                        ) {
                            result = entry.a
                        } else {
                            array.remove(id)
                        }
                    }
                }
            }
            if (result == null) {
                val typedValueCache = o_2.a
                var value = typedValueCache.get() as TypedValue?
                if (value == null) {
                    value = TypedValue()
                    typedValueCache.set(value)
                }
                resources.getValue(id, value, true)
                val type = value.type
                var list: ColorStateList? = null
                // Color integers are resolved by the framework, everything else is inflated from XML
                if (type < 28 || type > 31) {
                    val xml = resources.getXml(id)
                    try {
                        list = c_2.a(resources, xml, theme)
                    } catch (e: Exception) {
                        Log.w("ResourcesCompat", "Failed to inflate ColorStateList, leaving it to the framework", e)
                    }
                }
                if (list != null) {
                    o_2.a(key, id, list, theme)
                    result = list
                } else {
                    result = k_2.b(resources, id, theme)
                }
            }
            return result
        }

        @JvmStatic
        fun getDistance(effect: EdgeEffect): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return e_2.b(effect)
            }
            return 0.0f
        }

        @JvmStatic
        fun getDrawable(context: Context, resId: Int): Drawable? {
            return N0_2.d().f(context, resId)
        }

        @JvmStatic
        fun getFieldsMaskField(): Field? {
            if (cachedFieldsMaskField == null) {
                cachedFieldsMaskField = Location::class.java.getDeclaredField("mFieldsMask")
                cachedFieldsMaskField!!.isAccessible = true
            }
            return cachedFieldsMaskField
        }

        @JvmStatic
        fun getBearingAccuracyMask(): Int {
            if (cachedBearingAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_BEARING_ACCURACY_MASK")
                declaredField.isAccessible = true
                cachedBearingAccuracyMask = declaredField.getInt(null)
            }
            return cachedBearingAccuracyMask!!
        }

        @JvmStatic
        fun getSpeedAccuracyMask(): Int {
            if (cachedSpeedAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_SPEED_ACCURACY_MASK")
                declaredField.isAccessible = true
                cachedSpeedAccuracyMask = declaredField.getInt(null)
            }
            return cachedSpeedAccuracyMask!!
        }

        @JvmStatic
        fun getVerticalAccuracyMask(): Int {
            if (cachedVerticalAccuracyMask == null) {
                val declaredField = Location::class.java.getDeclaredField("HAS_VERTICAL_ACCURACY_MASK")
                declaredField.isAccessible = true
                cachedVerticalAccuracyMask = declaredField.getInt(null)
            }
            return cachedVerticalAccuracyMask!!
        }

        @JvmStatic
        fun v3.b_2<*>.toWrapperClass(): Class<*> {
            val javaClass = (this as ClassBasedDeclarationContainer).jClass
            if (!javaClass.isPrimitive) return javaClass
            return when (javaClass.name) {
                "double" -> java.lang.Double::class.java
                "int" -> java.lang.Integer::class.java
                "byte" -> java.lang.Byte::class.java
                "char" -> java.lang.Character::class.java
                "long" -> java.lang.Long::class.java
                "void" -> java.lang.Void::class.java
                "boolean" -> java.lang.Boolean::class.java
                "float" -> java.lang.Float::class.java
                "short" -> java.lang.Short::class.java
                else -> javaClass
            }
        }

        @JvmStatic
        fun View.getOrCreateViewTag(): r1.a_2 {
            var tag = getTag(2131230850) as r1.a_2?
            if (tag == null) {
                tag = r1.a_2()
                setTag(2131230850, tag)
            }
            return tag
        }

        @JvmStatic
        fun typeToIndex(type: Int): Int {
            return when (type) {
                1 -> 0
                2 -> 1
                4 -> 2
                8 -> 3
                16 -> 4
                32 -> 5
                64 -> 6
                128 -> 7
                256 -> 8
                else -> throw IllegalArgumentException(
                    "type needs to be >= FIRST and <= LAST, type=$type"
                )
            }
        }

        @JvmStatic
        fun isLayoutNodeReady(node: n_2): Boolean {
            val coordinator = node.r
            if (coordinator != null) {
                val layoutNode = coordinator.s
                if (layoutNode != null && layoutNode.C()) {
                    val coordinator2 = node.r
                    if (coordinator2 != null) {
                        val layoutNode2 = coordinator2.s
                        if (layoutNode2 != null && layoutNode2.B()) {
                            return true
                        }
                    }
                }
            }
            return false
        }

        @JvmStatic
        fun lerp(start: Float, stop: Float, fraction: Float): Float {
            return fraction * stop + (1 - fraction) * start
        }

        @JvmStatic
        fun lerp(fraction: Float, start: Int, stop: Int): Int {
            return r3.a_2.J((stop - start).toDouble() * fraction) + start
        }

        @JvmStatic
        fun onPullDistance(effect: EdgeEffect, deltaDistance: Float, displacement: Float): Float {
            if (Build.VERSION.SDK_INT >= 31) {
                return e_2.c(effect, deltaDistance, displacement)
            }
            d_2.a(effect, deltaDistance, displacement)
            return deltaDistance
        }

        @JvmStatic
        fun rememberSaveable(
            inputs: Array<Any?>,
            saver: F_2?,
            init: o3.a_2,
            composer: R.o_2,
            defaults: Int
        ): Any? {
            var saverToUse = saver
            composer.Z(441892779)
            if ((defaults and 2) != 0) {
                saverToUse = a0.l_2.a
            }
            val compositeKey = composer.P
            val finalKey = compositeKey.toString(36)
            val typedSaver = saverToUse as F_2
            val registry = composer.m(a0.k_2.a) as a0.i?
            composer.Z(-492369756)
            var holder = composer.P()
            var value: Any? = null
            if (holder === R.k_2.a) {
                val restoredRaw = registry?.e(finalKey)
                val restored = if (restoredRaw != null) (typedSaver.m as o3.c_2).q(restoredRaw) else null
                val initial = restored ?: init.b()
                holder = a0.b_2(typedSaver, registry, finalKey, initial, inputs)
                composer.k0(holder)
            }
            composer.t(false)
            val saveableHolder = holder as a0.b_2
            if (Arrays.equals(inputs, saveableHolder.o)) {
                value = saveableHolder.n
            }
            if (value == null) {
                value = init.b()
            }
            R.p_2.f(a0.a_2(saveableHolder, typedSaver, registry, finalKey, value, inputs), composer)
            composer.t(false)
            return value
        }

        @JvmStatic
        fun searchBeyondBounds(node: n_2, direction: Int, block: o3.c_2): Any? {
            val self = node.k
            if (!self.w_3) {
                throw IllegalStateException("visitAncestors called on an unattached node")
            }
            var ancestor: d0.n_2? = self.o
            var layoutNode = f_2.A(node)
            var result: Any? = null
            var found: d0.n_2? = null
            outer@ while (layoutNode != null) {
                if ((layoutNode.F.e.n and 0x400) != 0) {
                    while (ancestor != null) {
                        if ((ancestor.m and 0x400) != 0) {
                            var current: d0.n_2? = ancestor
                            var stack: g_2? = null
                            while (current != null) {
                                if (current is n_2) {
                                    found = current
                                    break@outer
                                }
                                if ((current.m and 0x400) != 0 && current is y0.n_2) {
                                    var child = current.y
                                    var count = 0
                                    while (child != null) {
                                        if ((child.m and 0x400) != 0) {
                                            if (++count == 1) {
                                                current = child
                                            } else {
                                                if (stack == null) {
                                                    stack = g_2(arrayOfNulls<d0.n_2>(16))
                                                }
                                                if (current != null) {
                                                    stack.b(current)
                                                    current = null
                                                }
                                                stack.b(child)
                                            }
                                        }
                                        child = child.p
                                    }
                                    if (count == 1) {
                                        continue
                                    }
                                }
                                current = f_2.f(stack)
                            }
                        }
                        ancestor = ancestor.o
                    }
                }
                layoutNode = layoutNode.q()
                ancestor = if (layoutNode != null && layoutNode.F != null) layoutNode.F.d else null
            }
            val targetNode = found as n_2?
            if (targetNode != null) {
                val key = w0.f_2.a
                if ((p_2.a(targetNode, key) as v_2?) == (p_2.a(node, key) as v_2?)) {
                    return null
                }
            }
            val modifierLocal = p_2.a(node, w0.f_2.a) as v_2?
            if (modifierLocal != null) {
                val layoutDirection = if (h0.b_2.a(direction, 5)) {
                    5
                } else if (h0.b_2.a(direction, 6)) {
                    6
                } else if (h0.b_2.a(direction, 3)) {
                    3
                } else if (h0.b_2.a(direction, 4)) {
                    4
                } else if (h0.b_2.a(direction, 1)) {
                    2
                } else if (h0.b_2.a(direction, 2)) {
                    1
                } else {
                    throw IllegalStateException("Unsupported direction for beyond bounds layout")
                }
                val state = modifierLocal.b
                if (state.a() > 0 && state.d()) {
                    val startIndex = if (modifierLocal.m(layoutDirection)) state.b() else state.c()
                    val interval = Ref.ObjectRef<Any?>()
                    val intervals = modifierLocal.c
                    val initial = r_2(startIndex, startIndex)
                    val intervalList = intervals.a
                    intervalList.b(initial)
                    interval.element = initial
                    while (result == null && modifierLocal.l(interval.element as r_2, layoutDirection)) {
                        val last = interval.element as r_2
                        var first = last.a
                        val forward = modifierLocal.m(layoutDirection)
                        var end = last.b
                        if (forward) {
                            end++
                        } else {
                            first--
                        }
                        val next = r_2(first, end)
                        intervalList.b(next)
                        intervalList.l(interval.element as r_2)
                        interval.element = next
                        state.e()
                        result = block.q(u_2(modifierLocal, interval, layoutDirection))
                    }
                    intervalList.l(interval.element as r_2)
                    state.e()
                } else {
                    result = block.q(v_2.g)
                }
            }
            return result
        }

        @JvmStatic
        fun throwOnFailure(result: Any?) {
            if (result is c3.g_2) {
                throw result.k
            }
        }

        @JvmStatic
        fun toAirQualityInfo(airQualityDto: AqDto): AqInfo {

            val currentAirQuality = airQualityDto.currentAq.run {
                CurrentAqData(
                    LocalDateTime.parse(time, DateTimeFormatter.ISO_DATE_TIME),
                    euAqi.toEuAqiCategory(),
                    usAqi.toUsAqiCategory(),
                    particulateMatter10,
                    particulateMatter25,
                    carbonMonoxide,
                    nitrogenDioxide,
                    sulphurDioxide,
                    ozone
                )
            }

            val hourlyAirQuality = airQualityDto.hourlyAq.run {
                time.mapIndexed { index, time ->

                    val euAqi = euAqies[index]
                    val usAqi = usAqies[index]
                    val particulateMatter10 = particulateMatters10[index]
                    val particulateMatter25 = particulateMatters25[index]
                    val carbonMonoxide = carbonMonoxides[index]
                    val nitrogenDioxide = nitrogenDioxides[index]
                    val sulphurDioxide = sulphurDioxides[index]
                    val ozone = ozones[index]

                    val usAqiParticulateMatter10 = usAqiParticulateMatters10[index]
                    val usAqiParticulateMatter25 = usAqiParticulateMatters25[index]
                    val usAqiCarbonMonoxide = usAqiCarbonMonoxides[index]
                    val usAqiNitrogenDioxide = usAqiNitrogenDioxides[index]
                    val usAqiSulphurDioxide = usAqiSulphurDioxides[index]
                    val usAqiOzone = usAqiOzones[index]

                    val euAqiParticulateMatter10 = euAqiParticulateMatters10[index]
                    val euAqiParticulateMatter25 = euAqiParticulateMatters25[index]
                    val euAqiNitrogenDioxide = euAqiNitrogenDioxides[index]
                    val euAqiSulphurDioxide = euAqiSulphurDioxides[index]
                    val euAqiOzone = euAqiOzones[index]

                    Pair(
                        index,
                        HourlyAqData(
                            LocalDateTime.parse(time, DateTimeFormatter.ISO_DATE_TIME),
                            euAqi.toEuAqiCategory(),
                            usAqi.toUsAqiCategory(),
                            particulateMatter10,
                            particulateMatter25,
                            carbonMonoxide,
                            nitrogenDioxide,
                            sulphurDioxide,
                            ozone,
                            usAqiParticulateMatter10.toUsAqiCategory(),
                            usAqiParticulateMatter25.toUsAqiCategory(),
                            usAqiCarbonMonoxide.toUsAqiCategory(),
                            usAqiNitrogenDioxide.toUsAqiCategory(),
                            usAqiSulphurDioxide.toUsAqiCategory(),
                            usAqiOzone.toUsAqiCategory(),
                            euAqiParticulateMatter10.toEuAqiCategory(),
                            euAqiParticulateMatter25.toEuAqiCategory(),
                            euAqiNitrogenDioxide.toEuAqiCategory(),
                            euAqiSulphurDioxide.toEuAqiCategory(),
                            euAqiOzone.toEuAqiCategory()
                        )
                    )

                }.groupBy { it.first / 24 }
                    .mapValues { it.value.map { (_, data) -> data } } // Take all 24 hours for each day
            }

            return AqInfo(
                currentAirQuality,
                LinkedHashMap(hourlyAirQuality)
            )
        }

        @JvmStatic
        fun PreferencesCard(
            modifier: d0.o_2?,
            preferencesState: J0_2,
            uiEvent: o3.c_2,
            composer: R.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(1561963803)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(preferencesState)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(uiEvent)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                val companion = d0.l_2.b
                if (modifierDefault != 0) {
                    currentModifier = companion
                }
                val arrangement = z.h_2.h(8f)
                composer.Z(-483455358)
                val policy = z.o_2.a(arrangement, d0.b_2.v, composer)
                composer.Z(-1323940314)
                val hash = composer.P
                val locals = composer.p()
                val factory = y0.j_2.b
                val skippable = U_2.i(currentModifier)
                if (composer.a !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy, y0.j_2.f)
                R.p_2.S(composer, locals, y0.j_2.e)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash) {
                    p_2.C(hash, composer, hash, setHash)
                }
                p_2.D(0, skippable, q0_2(composer), composer, 2058660585)
                w3_2.b(
                    Y1.b_2.S(com.personal.weathering.R.string.air_quality_index, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (composer.m(C3_2.a) as B3_2).h, composer, 0, 0, 65534
                )
                v2_2.b(
                    androidx.compose.foundation.layout.c_2.a, 0.0f,
                    Z.f_2.b(composer, -1859704154, X2.a_2(preferencesState, uiEvent, 0)), composer, 390, 2
                )
                p_2.G(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = ContentLambda(currentModifier, preferencesState, uiEvent, changed, defaults, 0)
            }
        }

        @JvmStatic
        fun AqShimmerContent(radialGradient: L, innerPadding: O_2, composer: R.o_2, changed: Int) {
            composer.a0(-1139064191)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(radialGradient)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(innerPadding)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.U()
            } else {
                val companion = d0.l_2.b
                val cornerRadius = 28f
                val rootModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.a_2.a(
                        companion, radialGradient, F.f_2.c(0.0f, 0.0f, cornerRadius, cornerRadius, 3), 4
                    ), 0.0f, innerPadding.d(), 0.0f, 0.0f, 13
                )
                composer.Z(-483455358)
                val top = z.h_2.c
                val start = d0.b_2.v
                val policy1 = z.o_2.a(top, start, composer)
                composer.Z(-1323940314)
                val hash1 = composer.P
                val locals1 = composer.p()
                val factory = y0.j_2.b
                val skippable1 = U_2.i(rootModifier)
                val applier = composer.a
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = y0.j_2.f
                R.p_2.S(composer, policy1, setPolicy)
                val setLocals = y0.j_2.e
                R.p_2.S(composer, locals1, setLocals)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash1) {
                    p_2.C(hash1, composer, hash1, setHash)
                }
                p_2.D(0, skippable1, q0_2(composer), composer, 2058660585)
                val verticalAlignment = d0.b_2.t
                val horizontalArrangement = z.h_2.f
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding16 = 16f
                val rowModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding16, 0.0f, 2)
                composer.Z(693286680)
                val policy2 = z.W_2.a(horizontalArrangement, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash2 = composer.P
                val locals2 = composer.p()
                val skippable2 = U_2.i(rowModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy2, setPolicy)
                R.p_2.S(composer, locals2, setLocals)
                if (composer.O || composer.P() != hash2) {
                    p_2.C(hash2, composer, hash2, setHash)
                }
                p_2.D(0, skippable2, q0_2(composer), composer, 2058660585)
                val largeFontSize = a.a_2.H(68)
                val transparent = t_2.e
                w3_2.b(
                    "00", Y1.b_2.R(V1.l_2.q(companion, O.J0_2.u(composer).d)), transparent, largeFontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131056
                )
                val end = d0.b_2.x
                composer.Z(-483455358)
                val policy3 = z.o_2.a(top, end, composer)
                composer.Z(-1323940314)
                val hash3 = composer.P
                val locals3 = composer.p()
                val skippable3 = U_2.i(companion)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy3, setPolicy)
                R.p_2.S(composer, locals3, setLocals)
                if (composer.O || composer.P() != hash3) {
                    p_2.C(hash3, composer, hash3, setHash)
                }
                p_2.D(0, skippable3, q0_2(composer), composer, 2058660585)
                val timeText = Y1.b_2.T(com.personal.weathering.R.string.today_time, arrayOf<Any>("12:00 AM"), composer)
                val timeStyle = O.J0_2.w(composer).h
                w3_2.b(
                    timeText, Y1.b_2.R(V1.l_2.q(companion, O.J0_2.u(composer).b)), transparent, 0L, null, null,
                    null, 0L, null, R0.i(6), 0L, 0, false, 0, 0, null, timeStyle, composer, 384, 0, 65016
                )
                val spacing4 = 4f
                val levelText = Y1.b_2.T(
                    com.personal.weathering.R.string.aq_level_format,
                    arrayOf<Any>(
                        p_2.x(companion, spacing4, composer, com.personal.weathering.R.string.aq, composer),
                        Y1.b_2.S(com.personal.weathering.R.string.good, composer)
                    ),
                    composer
                )
                val levelStyle = O.J0_2.w(composer).h
                w3_2.b(
                    levelText, Y1.b_2.R(V1.l_2.q(companion, O.J0_2.u(composer).b)), transparent, 0L, null, null,
                    null, 0L, null, R0.i(6), 0L, 0, false, 0, 0, null, levelStyle, composer, 384, 0, 65016
                )
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
                val spacing8 = 8f
                val placeholderModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.b_2.i(companion, padding16, spacing8), 160f
                )
                val centerHorizontally = d0.b_2.w
                z.l_2.a(
                    Y1.b_2.R(
                        V1.l_2.q(
                            placeholderModifier.g(HorizontalAlignElement(centerHorizontally)),
                            O.J0_2.u(composer).d
                        )
                    ), composer, 0
                )
                val descriptionArrangement = z.h_2.h(spacing8)
                val descriptionModifier = androidx.compose.foundation.layout.b_2.j(companion, padding16, 0.0f, 2)
                composer.Z(693286680)
                val policy4 = z.W_2.a(descriptionArrangement, d0.b_2.s, composer)
                composer.Z(-1323940314)
                val hash4 = composer.P
                val locals4 = composer.p()
                val skippable4 = U_2.i(descriptionModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy4, setPolicy)
                R.p_2.S(composer, locals4, setLocals)
                if (composer.O || composer.P() != hash4) {
                    p_2.C(hash4, composer, hash4, setHash)
                }
                p_2.D(0, skippable4, q0_2(composer), composer, 2058660585)
                B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_help, composer), "Aq desc", null, O2.a_2.v0, composer, 56, 4)
                val descriptionTextModifier = Y1.b_2.R(V1.l_2.q(companion, O.J0_2.u(composer).b))
                w3_2.b(
                    Y1.b_2.S(com.personal.weathering.R.string.eu_aqi_good_description, composer), descriptionTextModifier, transparent, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, O.J0_2.w(composer).h, composer, 384, 0, 65528
                )
                p_2.G(composer, false, true, false, false)
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, padding16))
                val pollutantsArrangement = z.h_2.h(spacing8)
                composer.Z(-483455358)
                val policy5 = z.o_2.a(pollutantsArrangement, start, composer)
                composer.Z(-1323940314)
                val hash5 = composer.P
                val locals5 = composer.p()
                val skippable5 = U_2.i(fillMaxWidth)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy5, setPolicy)
                R.p_2.S(composer, locals5, setLocals)
                if (composer.O || composer.P() != hash5) {
                    p_2.C(hash5, composer, hash5, setHash)
                }
                p_2.D(0, skippable5, q0_2(composer), composer, 2058660585)
                composer.Z(-726856288)
                repeat(2) {
                    val itemModifier = androidx.compose.foundation.layout.b_2.i(
                        Y1.b_2.R(
                            V1.l_2.q(
                                androidx.compose.foundation.layout.b_2.j(
                                    androidx.compose.foundation.layout.c_2.a, padding16, 0.0f, 2
                                ), (composer.m(y2_2.a) as x2_2).d
                            )
                        ), padding16, spacing8
                    )
                    val itemArrangement = z.h_2.f
                    composer.Z(693286680)
                    val itemPolicy = z.W_2.a(itemArrangement, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val itemHash = composer.P
                    val itemLocals = composer.p()
                    val itemFactory = y0.j_2.b
                    val itemSkippable = U_2.i(itemModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    val itemSetPolicy = y0.j_2.f
                    R.p_2.S(composer, itemPolicy, itemSetPolicy)
                    val itemSetLocals = y0.j_2.e
                    R.p_2.S(composer, itemLocals, itemSetLocals)
                    val itemSetHash = y0.j_2.g
                    if (composer.O || composer.P() != itemHash) {
                        p_2.C(itemHash, composer, itemHash, itemSetHash)
                    }
                    p_2.D(0, itemSkippable, q0_2(composer), composer, 2058660585)
                    composer.Z(-483455358)
                    val columnPolicy = z.o_2.a(z.h_2.c, start, composer)
                    composer.Z(-1323940314)
                    val columnHash = composer.P
                    val columnLocals = composer.p()
                    val columnSkippable = U_2.i(companion)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, columnPolicy, itemSetPolicy)
                    R.p_2.S(composer, columnLocals, itemSetLocals)
                    if (composer.O || composer.P() != columnHash) {
                        p_2.C(columnHash, composer, columnHash, itemSetHash)
                    }
                    p_2.D(0, columnSkippable, q0_2(composer), composer, 2058660585)
                    z.l_2.a(androidx.compose.foundation.layout.c_2.i(companion, 20f), composer, 6)
                    val nameText = p_2.x(companion, spacing4, composer, com.personal.weathering.R.string.approx_value, composer)
                    val typography = C3_2.a
                    val nameStyle = (composer.m(typography) as B3_2).k
                    val textColor = t_2.e
                    w3_2.b(
                        nameText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        nameStyle, composer, 384, 0, 65530
                    )
                    p_2.G(composer, false, true, false, false)
                    t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.m(companion, spacing8))
                    val valueText = Y1.b_2.S(com.personal.weathering.R.string.aq_level_format, composer)
                    val valueStyle = (composer.m(typography) as B3_2).h
                    w3_2.b(
                        valueText, null, textColor, 0L, null, null, null, 0L, null, R0.i(6), 0L, 0, false, 0, 0,
                        null, valueStyle, composer, 384, 0, 65018
                    )
                    composer.t(false)
                    composer.t(true)
                    composer.t(false)
                    composer.t(false)
                }
                p_2.G(composer, false, false, true, false)
                composer.t(false)
                val expandModifier = androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.a, 48f
                )
                val center = d0.b_2.n
                composer.Z(733328855)
                val boxPolicy = z.l_2.c(center, false, composer)
                composer.Z(-1323940314)
                val boxHash = composer.P
                val boxLocals = composer.p()
                val boxFactory = y0.j_2.b
                val boxSkippable = U_2.i(expandModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(boxFactory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, boxPolicy, y0.j_2.f)
                R.p_2.S(composer, boxLocals, y0.j_2.e)
                val boxSetHash = y0.j_2.g
                if (composer.O || composer.P() != boxHash) {
                    p_2.C(boxHash, composer, boxHash, boxSetHash)
                }
                p_2.D(0, boxSkippable, q0_2(composer), composer, 2058660585)
                val rotatedModifier = V2.s_2.V(companion, -90.0f)
                B0_2.b(a.a_2.D(), "Expand more", rotatedModifier, O2.a_2.v0, composer, 432, 0)
                composer.t(false)
                composer.t(true)
                composer.w()
                composer.w()
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                val forecastModifier = androidx.compose.foundation.layout.b_2.l(
                    androidx.compose.foundation.layout.b_2.j(
                        androidx.compose.foundation.layout.c_2.d(companion), padding16, 0.0f, 2
                    ), 0.0f, 0.0f, 0.0f, padding16, 7
                )
                composer.Z(-483455358)
                val forecastPolicy = z.o_2.a(z.h_2.c, start, composer)
                composer.Z(-1323940314)
                val forecastHash = R.p_2.E(composer)
                val forecastLocals = composer.p()
                val forecastFactory = y0.j_2.a()
                val forecastSkippable = U_2.i(forecastModifier)
                if (composer.B() !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.F()) {
                    composer.o(forecastFactory)
                } else {
                    composer.n0()
                }
                val forecastSetHash = p_2.A(composer, forecastPolicy, composer, forecastLocals)
                if (composer.F() || composer.P() != forecastHash) {
                    p_2.C(forecastHash, composer, forecastHash, forecastSetHash)
                }
                p_2.D(0, forecastSkippable, q0_2.a(composer), composer, 2058660585)
                O.O_2.a.a(0.0f, 0.0f, 196608, 30, 0L, composer, HorizontalAlignElement(centerHorizontally), null)
                val forecastTitle = Y1.b_2.S(com.personal.weathering.R.string.three_day_forecast, composer)
                val forecastTitleStyle = (composer.m(C3_2.a) as B3_2).d()
                w3_2.b(
                    forecastTitle, null, 0L, 0L, null, a.a_2.E(), null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    forecastTitleStyle, composer, 196608, 0, 65502
                )
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12f))
                val listArrangement = z.h_2.h(spacing8)
                val listModifier = androidx.compose.foundation.layout.c_2.d(companion)
                composer.Z(-483455358)
                val listPolicy = z.o_2.a(listArrangement, start, composer)
                composer.Z(-1323940314)
                val listHash = R.p_2.E(composer)
                val listLocals = composer.C()
                val listFactory = y0.j_2.a()
                val listSkippable = U_2.i(listModifier)
                if (composer.B() !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.F()) {
                    composer.o(listFactory)
                } else {
                    composer.n0()
                }
                val listSetHash = p_2.A(composer, listPolicy, composer, listLocals)
                if (composer.F() || composer.P() != listHash) {
                    p_2.C(listHash, composer, listHash, listSetHash)
                }
                p_2.D(0, listSkippable, q0_2.a(composer), composer, 2058660585)
                composer.Z(-726853907)
                repeat(3) {
                    val cardModifier = V1.l_2.q(
                        androidx.compose.foundation.layout.c_2.d(companion),
                        (composer.m(y2_2.a) as x2_2).a()
                    )
                    val colorsLocal = O2.f_2.c
                    val paddedCardModifier = androidx.compose.foundation.layout.b_2.i(
                        Y1.b_2.Q(
                            cardModifier, (composer.m(colorsLocal) as O2.b_2).g,
                            (composer.m(colorsLocal) as O2.b_2).a()
                        ), padding16, 6f
                    )
                    val cardArrangement = z.h_2.a()
                    composer.Z(693286680)
                    val cardPolicy = z.W_2.a(cardArrangement, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val cardHash = R.p_2.E(composer)
                    val cardLocals = composer.C()
                    val cardFactory = y0.j_2.a()
                    val cardSkippable = U_2.i(paddedCardModifier)
                    if (composer.B() !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.F()) {
                        composer.o(cardFactory)
                    } else {
                        composer.n0()
                    }
                    val cardSetHash = p_2.A(composer, cardPolicy, composer, cardLocals)
                    if (composer.F() || composer.P() != cardHash) {
                        p_2.C(cardHash, composer, cardHash, cardSetHash)
                    }
                    p_2.D(0, cardSkippable, q0_2.a(composer), composer, 2058660585)
                    composer.Z(-483455358)
                    val datePolicy = z.o_2.a(z.h_2.c, start, composer)
                    composer.Z(-1323940314)
                    val dateHash = R.p_2.E(composer)
                    val dateLocals = composer.C()
                    val dateFactory = y0.j_2.a()
                    val dateSkippable = U_2.i(companion)
                    if (composer.B() !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.F()) {
                        composer.o(dateFactory)
                    } else {
                        composer.n0()
                    }
                    val dateSetHash = p_2.A(composer, datePolicy, composer, dateLocals)
                    if (composer.F() || composer.P() != dateHash) {
                        p_2.C(dateHash, composer, dateHash, dateSetHash)
                    }
                    p_2.D(0, dateSkippable, q0_2.a(composer), composer, 2058660585)
                    val typography = C3_2.a
                    val dateStyle = (composer.m(typography) as B3_2).c()
                    w3_2.b(
                        "Date", null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dateStyle, composer, 390, 0, 65530
                    )
                    val dayText = Y1.b_2.S(com.personal.weathering.R.string.today, composer)
                    val dayStyle = (composer.m(typography) as B3_2).e()
                    w3_2.b(
                        dayText, null, I_2.v(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        dayStyle, composer, 384, 0, 65530
                    )
                    composer.w()
                    composer.v()
                    composer.w()
                    composer.w()
                    val valuesArrangement = z.h_2.h(spacing8)
                    composer.Z(693286680)
                    val valuesPolicy = z.W_2.a(valuesArrangement, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val valuesHash = R.p_2.E(composer)
                    val valuesLocals = composer.C()
                    val valuesFactory = y0.j_2.a()
                    val valuesSkippable = U_2.i(companion)
                    if (composer.B() !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.F()) {
                        composer.o(valuesFactory)
                    } else {
                        composer.n0()
                    }
                    val valuesSetHash = p_2.A(composer, valuesPolicy, composer, valuesLocals)
                    if (composer.F() || composer.P() != valuesHash) {
                        p_2.C(valuesHash, composer, valuesHash, valuesSetHash)
                    }
                    p_2.D(0, valuesSkippable, q0_2.a(composer), composer, 2058660585)
                    val rowScope = Y_2.a
                    val levelModifier = rowScope.a(companion, 0.5f, false)
                    val levelPolicy = p_2.z(2f, composer, 693286680, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val levelHash = R.p_2.E(composer)
                    val levelLocals = composer.C()
                    val levelFactory = y0.j_2.a()
                    val levelSkippable = U_2.i(levelModifier)
                    if (composer.B() !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.F()) {
                        composer.o(levelFactory)
                    } else {
                        composer.n0()
                    }
                    val levelSetHash = p_2.A(composer, levelPolicy, composer, levelLocals)
                    if (composer.F() || composer.P() != levelHash) {
                        p_2.C(levelHash, composer, levelHash, levelSetHash)
                    }
                    p_2.D(0, levelSkippable, q0_2.a(composer), composer, 2058660585)
                    val levelTextModifier = rowScope.a(companion, 0.8f, false)
                    val levelName = Y1.b_2.S(com.personal.weathering.R.string.good, composer)
                    val levelNameStyle = (composer.m(typography) as B3_2).f()
                    w3_2.b(
                        levelName, levelTextModifier, I_2.v(), 0L, null, null, null, 0L, null, R0.i.a(6), 0L, 0,
                        false, 0, 0, null, levelNameStyle, composer, 384, 0, 65016
                    )
                    composer.w()
                    composer.v()
                    composer.w()
                    composer.w()
                    val firstValueStyle = (composer.m(typography) as B3_2).d()
                    val firstWeight = a.a_2.E()
                    w3_2.b(
                        "00", null, I_2.v(), 0L, null, firstWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        firstValueStyle, composer, 196998, 0, 65498
                    )
                    val secondValueStyle = (composer.m(typography) as B3_2).d()
                    val secondWeight = a.a_2.E()
                    w3_2.b(
                        "00", null, I_2.v(), 0L, null, secondWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, secondValueStyle, composer, 196998, 0, 65498
                    )
                    composer.w()
                    composer.v()
                    composer.w()
                    composer.w()
                    composer.w()
                    composer.v()
                    composer.w()
                    composer.w()
                }
                composer.w()
                composer.w()
                composer.v()
                composer.w()
                composer.w()
                composer.w()
                composer.v()
                composer.w()
                composer.w()
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d(C_2(changed, 8, radialGradient, innerPadding))
            }
        }

        @JvmStatic
        fun CurrentAqSection(preferencesState: J0_2, aqInfo: o3.a_2, composer: R.o_2, changed: Int) {
            composer.a0(-475738194)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(preferencesState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(aqInfo)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.U()
            } else {
                composer.Z(-483455358)
                val companion = d0.l_2.b
                val top = z.h_2.c
                val policy1 = z.o_2.a(top, d0.b_2.v, composer)
                composer.Z(-1323940314)
                val hash1 = composer.P
                val locals1 = composer.p()
                val factory = y0.j_2.b
                val skippable1 = U_2.i(companion)
                val applier = composer.a
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = y0.j_2.f
                R.p_2.S(composer, policy1, setPolicy)
                val setLocals = y0.j_2.e
                R.p_2.S(composer, locals1, setLocals)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash1) {
                    p_2.C(hash1, composer, hash1, setHash)
                }
                p_2.D(0, skippable1, q0_2(composer), composer, 2058660585)
                val verticalAlignment = d0.b_2.t
                val horizontalArrangement = z.h_2.f
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding16 = 16f
                val headerModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding16, 0.0f, 2)
                composer.Z(693286680)
                val policy2 = z.W_2.a(horizontalArrangement, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash2 = composer.P
                val locals2 = composer.p()
                val skippable2 = U_2.i(headerModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy2, setPolicy)
                R.p_2.S(composer, locals2, setLocals)
                if (composer.O || composer.P() != hash2) {
                    p_2.C(hash2, composer, hash2, setHash)
                }
                p_2.D(0, skippable2, q0_2(composer), composer, 2058660585)
                val policy3 = p_2.z(12f, composer, 693286680, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash3 = composer.P
                val locals3 = composer.p()
                val skippable3 = U_2.i(companion)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy3, setPolicy)
                R.p_2.S(composer, locals3, setLocals)
                if (composer.O || composer.P() != hash3) {
                    p_2.C(hash3, composer, hash3, setHash)
                }
                p_2.D(0, skippable3, q0_2(composer), composer, 2058660585)
                val aqiText = (
                    if ((preferencesState.value as CityInfo).useUSaq) (aqInfo.b() as AqInfo).currentAqData.usAqiType.value
                    else (aqInfo.b() as AqInfo).currentAqData.euAqiType.value
                    ).toString()
                val largeFontSize = a.a_2.H(68)
                val contentColor = O2.a_2.v0
                w3_2.b(
                    aqiText, null, contentColor, largeFontSize, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, null, composer, 3072, 0, 131058
                )
                val aqiIcon: m0.b_2
                if ((preferencesState.value as CityInfo).useUSaq) {
                    composer.Z(557367181)
                    aqiIcon = a.a_2.R((aqInfo.b() as AqInfo).currentAqData.usAqiType.icon, composer)
                } else {
                    composer.Z(557367278)
                    aqiIcon = a.a_2.R((aqInfo.b() as AqInfo).currentAqData.euAqiType.icon, composer)
                }
                composer.t(false)
                val titleRes: Int
                if ((preferencesState.value as CityInfo).useUSaq) {
                    composer.Z(557367424)
                    titleRes = (aqInfo.b() as AqInfo).currentAqData.usAqiType.title
                } else {
                    composer.Z(557367518)
                    titleRes = (aqInfo.b() as AqInfo).currentAqData.euAqiType.title
                }
                val iconDescription = Y1.b_2.S(titleRes, composer)
                composer.t(false)
                B0_2.a(
                    aqiIcon, iconDescription, androidx.compose.foundation.layout.c_2.i(companion, 64f),
                    contentColor, composer, 392, 0
                )
                p_2.G(composer, false, true, false, false)
                val end = d0.b_2.x
                composer.Z(-483455358)
                val policy4 = z.o_2.a(top, end, composer)
                composer.Z(-1323940314)
                val hash4 = composer.P
                val locals4 = composer.p()
                val skippable4 = U_2.i(companion)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy4, setPolicy)
                R.p_2.S(composer, locals4, setLocals)
                if (composer.O || composer.P() != hash4) {
                    p_2.C(hash4, composer, hash4, setHash)
                }
                p_2.D(0, skippable4, q0_2(composer), composer, 2058660585)
                val timeText = Y1.b_2.T(
                    com.personal.weathering.R.string.today_time,
                    arrayOf<Any>(
                        r3.a_2.L(
                            (aqInfo.b() as AqInfo).currentAqData.time,
                            (preferencesState.value as CityInfo).use12hour, composer
                        )
                    ),
                    composer
                )
                val typography = C3_2.a
                val timeStyle = (composer.m(typography) as B3_2).h
                w3_2.b(
                    timeText, null, contentColor, 0L, null, null, null, 0L, null, R0.i(6), 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65018
                )
                val levelLabel = p_2.x(companion, 4f, composer, com.personal.weathering.R.string.aq, composer)
                val levelName: String
                if ((preferencesState.value as CityInfo).useUSaq) {
                    composer.Z(557368447)
                    levelName = Y1.b_2.S((aqInfo.b() as AqInfo).currentAqData.usAqiType.title, composer)
                } else {
                    composer.Z(557368545)
                    levelName = Y1.b_2.S((aqInfo.b() as AqInfo).currentAqData.euAqiType.title, composer)
                }
                composer.t(false)
                val levelText = Y1.b_2.T(com.personal.weathering.R.string.aq_level_format, arrayOf<Any>(levelLabel, levelName), composer)
                val levelStyle = (composer.m(typography) as B3_2).h
                w3_2.b(
                    levelText, null, contentColor, 0L, null, null, null, 0L, null, R0.i(6), 0L, 0, false, 0, 0,
                    null, levelStyle, composer, 0, 0, 65018
                )
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, padding16))
                val spacing8 = 8f
                val descriptionArrangement = z.h_2.h(spacing8)
                val descriptionModifier = androidx.compose.foundation.layout.b_2.j(companion, padding16, 0.0f, 2)
                composer.Z(693286680)
                val policy5 = z.W_2.a(descriptionArrangement, d0.b_2.s, composer)
                composer.Z(-1323940314)
                val hash5 = composer.P
                val locals5 = composer.p()
                val skippable5 = U_2.i(descriptionModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy5, setPolicy)
                R.p_2.S(composer, locals5, setLocals)
                if (composer.O || composer.P() != hash5) {
                    p_2.C(hash5, composer, hash5, setHash)
                }
                p_2.D(0, skippable5, q0_2(composer), composer, 2058660585)
                B0_2.a(a.a_2.R(com.personal.weathering.R.drawable.ic_help, composer), "Aq desc", null, contentColor, composer, 56, 4)
                w3_2.b(
                    Y1.b_2.S(
                        if ((preferencesState.value as CityInfo).useUSaq) (aqInfo.b() as AqInfo).currentAqData.usAqiType.description
                        else (aqInfo.b() as AqInfo).currentAqData.euAqiType.description,
                        composer
                    ), null, contentColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as B3_2).h, composer, 0, 0, 65530
                )
                p_2.G(composer, false, true, false, false)
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, padding16))
                val pollutantsModifier = androidx.compose.foundation.layout.b_2.j(companion, padding16, 0.0f, 2)
                val verticalSpacing = z.h_2.h(spacing8)
                val horizontalSpacing = z.h_2.h(spacing8)
                composer.Z(1098475987)
                val flowPolicy = x_2.b(horizontalSpacing, verticalSpacing, composer)
                composer.Z(-1323940314)
                val hash6 = composer.P
                val locals6 = composer.p()
                val skippable6 = U_2.i(pollutantsModifier)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, flowPolicy, setPolicy)
                R.p_2.S(composer, locals6, setLocals)
                if (composer.O || composer.P() != hash6) {
                    p_2.C(hash6, composer, hash6, setHash)
                }
                p_2.D(0, skippable6, q0_2(composer), composer, 2058660585)
                val flowScope = z.A_2.a
                composer.Z(-492369756)
                var remembered = composer.P()
                if (remembered === R.k_2.a) {
                    // At 23:00 the next hour belongs to the following day's forecast
                    val nextHour: HourlyAqData? = if ((aqInfo.b() as AqInfo).currentAqData.time.hour == 23) {
                        val list = (aqInfo.b() as AqInfo).hourlyAqData[1] as List<HourlyAqData>?
                        if (list != null) list[0] else null
                    } else {
                        ((aqInfo.b() as AqInfo).hourlyAqData[0] as List<HourlyAqData>?)?.firstOrNull {
                            it.time.isAfter((aqInfo.b() as AqInfo).currentAqData.time)
                        }
                    }
                    remembered = R.p_2.L(nextHour, M.o)
                    composer.k0(remembered)
                }
                composer.t(false)
                val nextHourState: J0_2 = remembered as Q_2

                val pm25Modifier = flowScope.a(companion, 1.0f, true)
                val pm25 = (aqInfo.b() as AqInfo).currentAqData.particulateMatter25
                val pm25Value = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiParticulateMatter25Type?.value
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiParticulateMatter25Type?.value
                }
                val pm25Title = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiParticulateMatter25Type?.title
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiParticulateMatter25Type?.title
                }
                ComposeUtils.pollutantRow(pm25Modifier, com.personal.weathering.R.drawable.ic_pm25, pm25, pm25Value, pm25Title, composer, 0, 0)

                val pm10Modifier = flowScope.a(companion, 1.0f, true)
                val pm10 = (aqInfo.b() as AqInfo).currentAqData.particulateMatter10
                val pm10Value = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiParticulateMatter10Type?.value
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiParticulateMatter10Type?.value
                }
                val pm10Title = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiParticulateMatter10Type?.title
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiParticulateMatter10Type?.title
                }
                ComposeUtils.pollutantRow(pm10Modifier, com.personal.weathering.R.drawable.ic_pm10, pm10, pm10Value, pm10Title, composer, 0, 0)

                val no2Modifier = flowScope.a(companion, 1.0f, true)
                val no2 = (aqInfo.b() as AqInfo).currentAqData.nitrogenDioxide
                val no2Value = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiNitrogenDioxideType?.value
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiNitrogenDioxideType?.value
                }
                val no2Title = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiNitrogenDioxideType?.title
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiNitrogenDioxideType?.title
                }
                ComposeUtils.pollutantRow(no2Modifier, com.personal.weathering.R.drawable.ic_no2, no2, no2Value, no2Title, composer, 0, 0)

                val ozoneModifier = flowScope.a(companion, 1.0f, true)
                val ozone = (aqInfo.b() as AqInfo).currentAqData.ozone
                val ozoneValue = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiOzoneType?.value
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiOzoneType?.value
                }
                val ozoneTitle = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiOzoneType?.title
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiOzoneType?.title
                }
                ComposeUtils.pollutantRow(ozoneModifier, com.personal.weathering.R.drawable.ic_o3, ozone, ozoneValue, ozoneTitle, composer, 0, 0)

                val so2Modifier = flowScope.a(companion, 1.0f, true)
                val so2 = (aqInfo.b() as AqInfo).currentAqData.sulphurDioxide
                val so2Value = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiSulphurDioxideType?.value
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiSulphurDioxideType?.value
                }
                val so2Title = if ((preferencesState.value as CityInfo).useUSaq) {
                    (nextHourState.value as HourlyAqData?)?.usAqiSulphurDioxideType?.title
                } else {
                    (nextHourState.value as HourlyAqData?)?.euAqiSulphurDioxideType?.title
                }
                ComposeUtils.pollutantRow(so2Modifier, com.personal.weathering.R.drawable.ic_so2, so2, so2Value, so2Title, composer, 0, 0)

                composer.Z(-157960356)
                // Carbon monoxide only has a sub-index on the US scale
                if ((preferencesState.value as CityInfo).useUSaq) {
                    val coModifier = flowScope.a(companion, 1.0f, true)
                    val co = (aqInfo.b() as AqInfo).currentAqData.carbonMonoxide
                    val coValue = (nextHourState.value as HourlyAqData?)?.usAqiCarbonMonoxideType?.value
                    val coTitle = (nextHourState.value as HourlyAqData?)?.usAqiCarbonMonoxideType?.title
                    ComposeUtils.pollutantRow(coModifier, com.personal.weathering.R.drawable.ic_co2, co, coValue, coTitle, composer, 0, 0)
                }
                p_2.G(composer, false, false, true, false)
                composer.t(false)
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, padding16))
                p_2.G(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = W2.b_2(preferencesState, aqInfo, changed, 3)
            }
        }

        @JvmStatic
        fun CurrentWeatherSection(preferencesState: J0_2, weatherInfo: o3.a_2, composer: R.o_2, changed: Int) {
            composer.a0(1886286206)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(preferencesState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(weatherInfo)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.U()
            } else {
                val padding16 = 16f
                val arrangement = z.h_2.h(padding16)
                composer.Z(-483455358)
                val companion = d0.l_2.b
                val start = d0.b_2.v
                val policy1 = z.o_2.a(arrangement, start, composer)
                composer.Z(-1323940314)
                val hash1 = composer.P
                val locals1 = composer.p()
                val factory = y0.j_2.b
                val skippable1 = U_2.i(companion)
                val validApplier = composer.a is R.c_2
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = y0.j_2.f
                R.p_2.S(composer, policy1, setPolicy)
                val setLocals = y0.j_2.e
                R.p_2.S(composer, locals1, setLocals)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash1) {
                    p_2.C(hash1, composer, hash1, setHash)
                }
                p_2.D(0, skippable1, q0_2(composer), composer, 2058660585)
                val verticalAlignment = d0.b_2.t
                val horizontalArrangement = z.h_2.f
                val headerModifier = androidx.compose.foundation.layout.b_2.j(
                    androidx.compose.foundation.layout.c_2.a, padding16, 0.0f, 2
                )
                composer.Z(693286680)
                val policy2 = z.W_2.a(horizontalArrangement, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash2 = composer.P
                val locals2 = composer.p()
                val skippable2 = U_2.i(headerModifier)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy2, setPolicy)
                R.p_2.S(composer, locals2, setLocals)
                if (composer.O || composer.P() != hash2) {
                    p_2.C(hash2, composer, hash2, setHash)
                }
                p_2.D(0, skippable2, q0_2(composer), composer, 2058660585)
                composer.Z(-483455358)
                val top = z.h_2.c
                val policy3 = z.o_2.a(top, start, composer)
                composer.Z(-1323940314)
                val hash3 = composer.P
                val locals3 = composer.p()
                val skippable3 = U_2.i(companion)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy3, setPolicy)
                R.p_2.S(composer, locals3, setLocals)
                if (composer.O || composer.P() != hash3) {
                    p_2.C(hash3, composer, hash3, setHash)
                }
                p_2.D(0, skippable3, q0_2(composer), composer, 2058660585)
                val policy4 = p_2.z(12f, composer, 693286680, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash4 = composer.P
                val locals4 = composer.p()
                val skippable4 = U_2.i(companion)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy4, setPolicy)
                R.p_2.S(composer, locals4, setLocals)
                if (composer.O || composer.P() != hash4) {
                    p_2.C(hash4, composer, hash4, setHash)
                }
                p_2.D(0, skippable4, q0_2(composer), composer, 2058660585)
                val temperature: Int
                if ((preferencesState.value as CityInfo).useCelsius) {
                    temperature = r3.a_2.J((weatherInfo.b() as WeatherInfo).currentWeatherData.temperature)
                } else {
                    temperature = r3.a_2.J((weatherInfo.b() as WeatherInfo).currentWeatherData.temperature * 9.0 / 5.0 + 32)
                }
                val temperatureText = Y1.b_2.T(com.personal.weathering.R.string.temperature, arrayOf<Any>(temperature), composer)
                val largeFontSize = a.a_2.H(68)
                val contentColor = O2.a_2.v0
                w3_2.b(
                    temperatureText, null, contentColor, largeFontSize, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 3072, 0, 131058
                )
                B0_2.a(
                    a.a_2.R((weatherInfo.b() as WeatherInfo).currentWeatherData.weatherType.icon, composer),
                    Y1.b_2.S((weatherInfo.b() as WeatherInfo).currentWeatherData.weatherType.description, composer),
                    androidx.compose.foundation.layout.c_2.i(companion, 64f), contentColor, composer, 392, 0
                )
                p_2.G(composer, false, true, false, false)
                val spacing4 = 4f
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing4))
                val feelsLikeText = Y1.b_2.T(
                    com.personal.weathering.R.string.apparent_temperature,
                    arrayOf<Any>(
                        r3.a_2.J(
                            if ((preferencesState.value as CityInfo).useCelsius) {
                                (weatherInfo.b() as WeatherInfo).currentWeatherData.apparentTemperature
                            } else {
                                (weatherInfo.b() as WeatherInfo).currentWeatherData.apparentTemperature * 9.0 / 5.0 + 32
                            }
                        )
                    ),
                    composer
                )
                val typography = C3_2.a
                val feelsLikeStyle = (composer.m(typography) as B3_2).h
                w3_2.b(
                    feelsLikeText, null, O2.a_2.a, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    feelsLikeStyle, composer, 0, 0, 65530
                )
                p_2.G(composer, false, true, false, false)
                val end = d0.b_2.x
                composer.Z(-483455358)
                val policy5 = z.o_2.a(top, end, composer)
                composer.Z(-1323940314)
                val hash5 = composer.P
                val locals5 = composer.p()
                val skippable5 = U_2.i(companion)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy5, setPolicy)
                R.p_2.S(composer, locals5, setLocals)
                if (composer.O || composer.P() != hash5) {
                    p_2.C(hash5, composer, hash5, setHash)
                }
                p_2.D(0, skippable5, q0_2(composer), composer, 2058660585)
                val timeText = Y1.b_2.T(
                    com.personal.weathering.R.string.today_time,
                    arrayOf<Any>(
                        r3.a_2.L(
                            (weatherInfo.b() as WeatherInfo).currentWeatherData.time,
                            (preferencesState.value as CityInfo).use12hour, composer
                        )
                    ),
                    composer
                )
                val timeStyle = (composer.m(typography) as B3_2).h
                w3_2.b(
                    timeText, null, contentColor, 0L, null, null, null, 0L, null, R0.i(6), 0L, 0, false, 0, 0, null,
                    timeStyle, composer, 0, 0, 65018
                )
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, spacing4))
                val weatherText = Y1.b_2.S((weatherInfo.b() as WeatherInfo).currentWeatherData.weatherType.description, composer)
                val weatherStyle = (composer.m(typography) as B3_2).h
                w3_2.b(
                    weatherText, null, contentColor, 0L, null, null, null, 0L, null, R0.i(6), 0L, 0, false, 0, 0,
                    null, weatherStyle, composer, 0, 0, 65018
                )
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
                R.p_2.a(
                    m0_2.a.a(null),
                    Z.f_2.b(composer, -1889127628, ForecastContent(weatherInfo, preferencesState, 2)),
                    composer, 48
                )
                p_2.G(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = W2.b_2(preferencesState, weatherInfo, changed, 1)
            }
        }

        @JvmStatic
        fun DayOfWeekTabRow(
            selectedDayOfWeek: o3.a_2,
            tabItems: o3.a_2,
            weatherDetailsUiEvent: o3.c_2,
            composer: R.o_2,
            changed: Int
        ) {
            composer.a0(-914929047)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.i(selectedDayOfWeek)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(tabItems)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(weatherDetailsUiEvent)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                F2.k_2.a(
                    (selectedDayOfWeek.b() as Number).toInt(), null, 64f, t_2.e, 0L, 0,
                    Z.f_2.b(composer, -432033485, TabBarContent(selectedDayOfWeek, 1)), ComposableCache.lambdaContent,
                    Z.f_2.b(composer, 130858803, TabRowLambda(tabItems, selectedDayOfWeek, weatherDetailsUiEvent, 0)),
                    composer, 115019136, 18
                )
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = ComposableWrapper(selectedDayOfWeek, tabItems, weatherDetailsUiEvent, changed, 0)
            }
        }

        @JvmStatic
        fun Dialog(
            onDismissRequest: o3.a_2,
            properties: W0.p_2?,
            content: o3.e_2,
            composer: R.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(-2032877254)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.i(onDismissRequest)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            val propertiesDefault = defaults and 2
            var currentProperties = properties
            if (propertiesDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(properties)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(content)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                if (propertiesDefault != 0) {
                    currentProperties = W0.p_2()
                }
                val view = composer.m(N_2.f) as View
                val density = composer.m(z0.d0_2.e) as T0.b_2
                val layoutDirection = composer.m(z0.d0_2.k) as T0.l_2
                val parentContext = R.p_2.N(composer)
                val currentContent = R.p_2.O(content, composer)
                val dialogId = rememberSaveable(arrayOf(), null, W0.d_2.m, composer, 6) as UUID
                composer.Z(511388516)
                val invalid = composer.g(view) or composer.g(density)
                var dialog = composer.P()
                if (invalid || dialog === R.k_2.a) {
                    val wrapper = W0.r_2(onDismissRequest, currentProperties, view, layoutDirection, density, dialogId)
                    val dialogContent = W0.c_2(currentContent, 1)
                    val composableContent = Z.a_2(488261145, true, dialogContent)
                    val layout = wrapper.q
                    layout.setParentCompositionContext(parentContext)
                    layout.t.value = composableContent
                    layout.v = true
                    if (layout.n == null && !layout.isAttachedToWindow) {
                        throw IllegalStateException(
                            "createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference."
                        )
                    }
                    layout.d()
                    composer.k0(wrapper)
                    dialog = wrapper
                }
                composer.t(false)
                val dialogWrapper = dialog as W0.r_2
                R.p_2.c(dialogWrapper, W0.a_2(dialogWrapper, 0), composer)
                R.p_2.f(N2.e_2(dialogWrapper, onDismissRequest, currentProperties, layoutDirection), composer)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = D_2(onDismissRequest, currentProperties, content, changed, defaults, 2)
            }
        }

        @JvmStatic
        fun createRect(offset: Long, size: Long): i0.d_2 {
            val left = i0.c_2.d(offset)
            val top = i0.c_2.e(offset)
            val x = i0.c_2.d(offset)
            val right = i0.f_2.d(size) + x
            val y = i0.c_2.e(offset)
            val bottom = i0.f_2.b(size) + y
            return i0.d_2(left, top, right, bottom)
        }

        @JvmStatic
        fun DaylightSection(
            preferencesState: J0_2,
            dailyWeatherData: DailyWeatherData,
            composer: R.o_2,
            changed: Int
        ) {
            composer.a0(1057791808)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(preferencesState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(dailyWeatherData)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.U()
            } else {
                val companion = d0.l_2.b
                val cardModifier = androidx.compose.foundation.layout.b_2.h(
                    androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a, O2.a_2.b, I_2.a),
                    16f
                )
                val arrangement = z.h_2.h(8f)
                composer.Z(-483455358)
                val policy1 = z.o_2.a(arrangement, d0.b_2.v, composer)
                composer.Z(-1323940314)
                val hash1 = composer.P
                val locals1 = composer.p()
                val factory = y0.j_2.b
                val skippable1 = U_2.i(cardModifier)
                val validApplier = composer.a is R.c_2
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = y0.j_2.f
                R.p_2.S(composer, policy1, setPolicy)
                val setLocals = y0.j_2.e
                R.p_2.S(composer, locals1, setLocals)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash1) {
                    p_2.C(hash1, composer, hash1, setHash)
                }
                p_2.D(0, skippable1, q0_2(composer), composer, 2058660585)
                composer.Z(693286680)
                val rowArrangement = z.h_2.a
                val verticalAlignment = d0.b_2.s
                val policy2 = z.W_2.a(rowArrangement, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash2 = composer.P
                val locals2 = composer.p()
                val skippable2 = U_2.i(companion)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy2, setPolicy)
                R.p_2.S(composer, locals2, setLocals)
                if (composer.O || composer.P() != hash2) {
                    p_2.C(hash2, composer, hash2, setHash)
                }
                p_2.D(0, skippable2, q0_2(composer), composer, 2058660585)
                val rowScope = Y_2.a
                val durationModifier = rowScope.a(companion, 1.0f, true)
                val centerHorizontally = d0.b_2.w
                composer.Z(-483455358)
                val top = z.h_2.c
                val policy3 = z.o_2.a(top, centerHorizontally, composer)
                composer.Z(-1323940314)
                val hash3 = composer.P
                val locals3 = composer.p()
                val skippable3 = U_2.i(durationModifier)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy3, setPolicy)
                R.p_2.S(composer, locals3, setLocals)
                if (composer.O || composer.P() != hash3) {
                    p_2.C(hash3, composer, hash3, setHash)
                }
                p_2.D(0, skippable3, q0_2(composer), composer, 2058660585)
                val durationLabel = Y1.b_2.S(com.personal.weathering.R.string.daylight, composer)
                val typography = C3_2.a
                val labelStyle = (composer.m(typography) as B3_2).j
                val labelColor = O2.a_2.a
                w3_2.b(
                    durationLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    labelStyle, composer, 0, 0, 65530
                )
                val daylightDuration = dailyWeatherData.daylightDuration
                val durationText = Y1.b_2.T(
                    com.personal.weathering.R.string.hours_minutes,
                    arrayOf<Any>(daylightDuration.toHours(), daylightDuration.toMinutesPart()),
                    composer
                )
                val valueFontSize = a.a_2.H(18)
                val valueWeight = L0.k_2.n
                w3_2.b(
                    durationText, null, 0L, valueFontSize, null, valueWeight, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, null, composer, 199680, 0, 131030
                )
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
                val policy4 = p_2.z(4f, composer, 693286680, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash4 = composer.P
                val locals4 = composer.p()
                val skippable4 = U_2.i(companion)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy4, setPolicy)
                R.p_2.S(composer, locals4, setLocals)
                if (composer.O || composer.P() != hash4) {
                    p_2.C(hash4, composer, hash4, setHash)
                }
                p_2.D(0, skippable4, q0_2(composer), composer, 2058660585)
                val sunriseModifier = rowScope.a(companion, 1.0f, true)
                composer.Z(-483455358)
                val policy5 = z.o_2.a(top, centerHorizontally, composer)
                composer.Z(-1323940314)
                val hash5 = composer.P
                val locals5 = composer.p()
                val skippable5 = U_2.i(sunriseModifier)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy5, setPolicy)
                R.p_2.S(composer, locals5, setLocals)
                if (composer.O || composer.P() != hash5) {
                    p_2.C(hash5, composer, hash5, setHash)
                }
                p_2.D(0, skippable5, q0_2(composer), composer, 2058660585)
                val iconSize = 32f
                val sunriseIconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize)
                B0_2.a(
                    a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunrise, composer), Y1.b_2.S(com.personal.weathering.R.string.sunrise, composer), sunriseIconModifier, 0L,
                    composer, 392, 8
                )
                val spacing12 = 12f
                val sunriseLabel = p_2.x(companion, spacing12, composer, com.personal.weathering.R.string.sunrise, composer).replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
                w3_2.b(
                    sunriseLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as B3_2).j, composer, 0, 0, 65530
                )
                val sunriseFormat = (preferencesState.value as CityInfo).use12hour
                w3_2.b(
                    r3.a_2.L(dailyWeatherData.sunrise, sunriseFormat, composer), null, 0L, a.a_2.H(18), null,
                    valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
                )
                p_2.G(composer, false, true, false, false)
                val sunsetModifier = rowScope.a(companion, 1.0f, true)
                composer.Z(-483455358)
                val policy6 = z.o_2.a(top, centerHorizontally, composer)
                composer.Z(-1323940314)
                val hash6 = composer.P
                val locals6 = composer.p()
                val skippable6 = U_2.i(sunsetModifier)
                if (!validApplier) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy6, setPolicy)
                R.p_2.S(composer, locals6, setLocals)
                if (composer.O || composer.P() != hash6) {
                    p_2.C(hash6, composer, hash6, setHash)
                }
                p_2.D(0, skippable6, q0_2(composer), composer, 2058660585)
                val sunsetIconModifier = androidx.compose.foundation.layout.c_2.i(companion, iconSize)
                B0_2.a(
                    a.a_2.R(com.personal.weathering.R.drawable.ic_wb_sunset, composer), Y1.b_2.S(com.personal.weathering.R.string.sunset, composer), sunsetIconModifier, 0L,
                    composer, 392, 8
                )
                val sunsetLabel = p_2.x(companion, spacing12, composer, com.personal.weathering.R.string.sunset, composer).replaceFirstChar {
                    if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                }
                w3_2.b(
                    sunsetLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    (composer.m(typography) as B3_2).j, composer, 0, 0, 65530
                )
                val sunsetFormat = (preferencesState.value as CityInfo).use12hour
                w3_2.b(
                    r3.a_2.L(dailyWeatherData.sunset, sunsetFormat, composer), null, 0L, a.a_2.H(18), null,
                    valueWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131030
                )
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
                p_2.G(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = C_2(changed, 7, preferencesState, dailyWeatherData)
            }
        }

        @JvmStatic
        fun DropdownSettingRow(
            modifier: d0.o_2?,
            preferencesState: J0_2,
            uiEvent: o3.c_2,
            composer: R.o_2,
            changed: Int,
            defaults: Int
        ) {
            composer.a0(497294863)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.g(preferencesState)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(uiEvent)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d0.l_2.b
                }
                composer.Z(-492369756)
                var rememberedExpanded = composer.P()
                val empty = R.k_2.a
                if (rememberedExpanded === empty) {
                    rememberedExpanded = R.p_2.L(false, M.o)
                    composer.k0(rememberedExpanded)
                }
                composer.t(false)
                val expandedState = rememberedExpanded as Q_2
                val rowModifier = currentModifier!!.g(androidx.compose.foundation.layout.c_2.a)
                val horizontalArrangement = z.h_2.f
                val verticalAlignment = d0.b_2.t
                composer.Z(693286680)
                val policy = z.W_2.a(horizontalArrangement, verticalAlignment, composer)
                composer.Z(-1323940314)
                val hash = composer.P
                val locals = composer.p()
                val factory = y0.j_2.b
                val skippable = U_2.i(rowModifier)
                if (composer.a !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy, y0.j_2.f)
                R.p_2.S(composer, locals, y0.j_2.e)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash) {
                    p_2.C(hash, composer, hash, setHash)
                }
                p_2.D(0, skippable, q0_2(composer), composer, 2058660585)
                w3_2.b(
                    Y1.b_2.S(com.personal.weathering.R.string.time_format, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, (composer.m(C3_2.a) as B3_2).h, composer, 0, 0, 65534
                )
                composer.Z(2020049332)
                val expandedChanged = composer.g(expandedState)
                var rememberedOnClick = composer.P()
                if (expandedChanged || rememberedOnClick === empty) {
                    rememberedOnClick = ToggleOnClick(expandedState, 2)
                    composer.k0(rememberedOnClick)
                }
                val onClick = rememberedOnClick as o3.a_2
                composer.t(false)
                val colorSchemeLocal = a0_2.a
                val buttonColors = O.Q_2.c((composer.m(colorSchemeLocal) as O.Y_2).q, composer)
                val borderColor = (composer.m(colorSchemeLocal) as O.Y_2).q
                O.J0_2.j(
                    onClick, null, false, null, buttonColors, null, q_2(1f, j0.P_2(borderColor)), null, null,
                    Z.f_2.b(composer, -1239137691, ThemeSwitchContent(preferencesState, expandedState, uiEvent, 1)), composer,
                    805306368, 430
                )
                p_2.G(composer, false, true, false, false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = ContentLambda(currentModifier, preferencesState, uiEvent, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun DailyForecastSection(
            preferencesState: J0_2,
            weatherInfo: o3.a_2,
            navigateToWeatherDetailsScreen: o3.c_2,
            composer: R.o_2,
            changed: Int
        ) {
            composer.a0(-1045087765)
            var dirty = if ((changed and 0xe) == 0) {
                (if (composer.g(preferencesState)) 4 else 2) or changed
            } else {
                changed
            }
            if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(weatherInfo)) 32 else 16)
            }
            if ((changed and 0x380) == 0) {
                dirty = dirty or (if (composer.i(navigateToWeatherDetailsScreen)) 256 else 128)
            }
            if ((dirty and 0x2db) == 146 && composer.G()) {
                composer.U()
            } else {
                val companion = d0.l_2.b
                val fillMaxWidth = androidx.compose.foundation.layout.c_2.a
                val padding16 = 16f
                val sectionModifier = androidx.compose.foundation.layout.b_2.j(fillMaxWidth, padding16, 0.0f, 2)
                composer.Z(-483455358)
                val top = z.h_2.c
                val start = d0.b_2.v
                val policy1 = z.o_2.a(top, start, composer)
                composer.Z(-1323940314)
                val hash1 = composer.P
                val locals1 = composer.p()
                val factory = y0.j_2.b
                val skippable1 = U_2.i(sectionModifier)
                val applier = composer.a
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                val setPolicy = y0.j_2.f
                R.p_2.S(composer, policy1, setPolicy)
                val setLocals = y0.j_2.e
                R.p_2.S(composer, locals1, setLocals)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash1) {
                    p_2.C(hash1, composer, hash1, setHash)
                }
                p_2.D(0, skippable1, q0_2(composer), composer, 2058660585)
                val divider = O.O_2.a
                val centerHorizontally = d0.b_2.w
                divider.a(0.0f, 0.0f, 196608, 30, 0L, composer, HorizontalAlignElement(centerHorizontally), null)
                val title = Y1.b_2.S(com.personal.weathering.R.string.weekly_forecast, composer)
                val titleStyle = (composer.m(C3_2.a) as B3_2).g
                w3_2.b(
                    title, null, 0L, 0L, null, L0.k_2.n, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                    composer, 196608, 0, 65502
                )
                t1.t_2.c(composer, androidx.compose.foundation.layout.c_2.e(companion, 12f))
                val spacing8 = 8f
                val listArrangement = z.h_2.h(spacing8)
                composer.Z(-483455358)
                val policy2 = z.o_2.a(listArrangement, start, composer)
                composer.Z(-1323940314)
                val hash2 = composer.P
                val locals2 = composer.p()
                val skippable2 = U_2.i(fillMaxWidth)
                if (applier !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy2, setPolicy)
                R.p_2.S(composer, locals2, setLocals)
                if (composer.O || composer.P() != hash2) {
                    p_2.C(hash2, composer, hash2, setHash)
                }
                p_2.D(0, skippable2, q0_2(composer), composer, 2058660585)
                composer.Z(-56248977)
                ((weatherInfo.b() as WeatherInfo).dailyWeatherData as List<DailyWeatherData>).forEachIndexed { index, daily ->
                    val cardModifier = androidx.compose.foundation.a_2.b(
                        V1.l_2.q(androidx.compose.foundation.layout.c_2.a, O.J0_2.u(composer).d),
                        (composer.m(O2.f_2.c) as O2.b_2).d, I_2.a
                    )
                    composer.Z(-1430228489)
                    val invalid = composer.i(navigateToWeatherDetailsScreen) or composer.e(index)
                    var rememberedOnClick = composer.P()
                    if (invalid || rememberedOnClick === R.k_2.a) {
                        rememberedOnClick = W2.d_2(index, 1, navigateToWeatherDetailsScreen)
                        composer.k0(rememberedOnClick)
                    }
                    val onClick = rememberedOnClick as o3.a_2
                    composer.t(false)
                    val itemModifier = androidx.compose.foundation.layout.b_2.i(
                        androidx.compose.foundation.a_2.f(cardModifier, onClick), padding16, 6f
                    )
                    val itemArrangement = z.h_2.f
                    val verticalAlignment = d0.b_2.t
                    composer.Z(693286680)
                    val itemPolicy = z.W_2.a(itemArrangement, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val itemHash = composer.P
                    val itemLocals = composer.p()
                    val itemFactory = y0.j_2.b
                    val itemSkippable = U_2.i(itemModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    val itemSetPolicy = y0.j_2.f
                    R.p_2.S(composer, itemPolicy, itemSetPolicy)
                    val itemSetLocals = y0.j_2.e
                    R.p_2.S(composer, itemLocals, itemSetLocals)
                    val itemSetHash = y0.j_2.g
                    if (composer.O || composer.P() != itemHash) {
                        p_2.C(itemHash, composer, itemHash, itemSetHash)
                    }
                    p_2.D(0, itemSkippable, q0_2(composer), composer, 2058660585)
                    val rowScope = Y_2.a
                    val dateModifier = rowScope.a(companion, 0.6f, true)
                    composer.Z(-483455358)
                    val columnTop = z.h_2.c
                    val datePolicy = z.o_2.a(columnTop, start, composer)
                    composer.Z(-1323940314)
                    val dateHash = composer.P
                    val dateLocals = composer.p()
                    val dateSkippable = U_2.i(dateModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, datePolicy, itemSetPolicy)
                    R.p_2.S(composer, dateLocals, itemSetLocals)
                    if (composer.O || composer.P() != dateHash) {
                        p_2.C(dateHash, composer, dateHash, itemSetHash)
                    }
                    p_2.D(0, dateSkippable, q0_2(composer), composer, 2058660585)
                    val dateText = daily.date.format(DateTimeFormatter.ofPattern("d MMMM"))
                    val dateStyle = O.J0_2.w(composer).m
                    val secondaryColor = O.J0_2.t(composer).s
                    w3_2.b(
                        dateText!!, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, dateStyle, composer, 0, 0, 65530
                    )
                    // The first two days use localized "today"/"tomorrow" labels
                    val dayLabel: String
                    if (index != 0) {
                        if (index != 1) {
                            composer.Z(1468721190)
                            composer.t(false)
                            val formatter = DateTimeFormatter.ofPattern("EEEE")
                            dayLabel = daily.date.format(formatter).replaceFirstChar {
                                if (it.isLowerCase()) it.titlecase(Locale.getDefault()) else it.toString()
                            }
                        } else {
                            composer.Z(1468721050)
                            dayLabel = Y1.b_2.S(com.personal.weathering.R.string.tomorrow, composer)
                            composer.t(false)
                        }
                    } else {
                        composer.Z(1468720977)
                        dayLabel = Y1.b_2.S(com.personal.weathering.R.string.today, composer)
                        composer.t(false)
                    }
                    w3_2.b(
                        dayLabel, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.J0_2.w(composer).h, composer, 0, 0, 65534
                    )
                    p_2.G(composer, false, true, false, false)
                    val detailsModifier = rowScope.a(companion, 0.4f, false)
                    val detailsPolicy = p_2.z(spacing8, composer, 693286680, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val detailsHash = composer.P
                    val detailsLocals = composer.p()
                    val detailsSkippable = U_2.i(detailsModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, detailsPolicy, itemSetPolicy)
                    R.p_2.S(composer, detailsLocals, itemSetLocals)
                    if (composer.O || composer.P() != detailsHash) {
                        p_2.C(detailsHash, composer, detailsHash, itemSetHash)
                    }
                    p_2.D(0, detailsSkippable, q0_2(composer), composer, 2058660585)
                    val windModifier = rowScope.a(companion, 0.2f, true)
                    val windArrangement = z.e_2(4f, true, C3.y_2(12, centerHorizontally))
                    composer.Z(693286680)
                    val windPolicy = z.W_2.a(windArrangement, verticalAlignment, composer)
                    composer.Z(-1323940314)
                    val windHash = composer.P
                    val windLocals = composer.p()
                    val windSkippable = U_2.i(windModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, windPolicy, itemSetPolicy)
                    R.p_2.S(composer, windLocals, itemSetLocals)
                    if (composer.O || composer.P() != windHash) {
                        p_2.C(windHash, composer, windHash, itemSetHash)
                    }
                    p_2.D(0, windSkippable, q0_2(composer), composer, 2058660585)
                    val windIcon = a.a_2.R(com.personal.weathering.R.drawable.ic_navigation, composer)
                    val windDirection = daily.dominantWindDirectionType
                    val windDescription = Y1.b_2.S(windDirection.degrees, composer)
                    val windColor = O.J0_2.t(composer).s
                    // The arrow points where the wind blows to, opposite to where it comes from
                    B0_2.a(
                        windIcon, windDescription,
                        V2.s_2.V(
                            androidx.compose.foundation.layout.c_2.i(companion, 18f),
                            ((daily.dominantWindDirection + 180) % 360).toFloat()
                        ),
                        windColor, composer, 8, 0
                    )
                    val windText = Y1.b_2.S(windDirection.degrees, composer)
                    val windStyle = O.J0_2.w(composer).h
                    w3_2.b(
                        windText, null, O.J0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, windStyle, composer, 0, 0, 65530
                    )
                    p_2.G(composer, false, true, false, false)
                    val speedModifier = rowScope.a(companion, 0.4f, true)
                    composer.Z(-483455358)
                    val speedPolicy = z.o_2.a(columnTop, centerHorizontally, composer)
                    composer.Z(-1323940314)
                    val speedHash = composer.P
                    val speedLocals = composer.p()
                    val speedSkippable = U_2.i(speedModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, speedPolicy, itemSetPolicy)
                    R.p_2.S(composer, speedLocals, itemSetLocals)
                    if (composer.O || composer.P() != speedHash) {
                        p_2.C(speedHash, composer, speedHash, itemSetHash)
                    }
                    p_2.D(0, speedSkippable, q0_2(composer), composer, 2058660585)
                    composer.Z(-1133284326)
                    if (index == 0) {
                        val speedLabel = Y1.b_2.S(com.personal.weathering.R.string.wind, composer)
                        val labelStyle = O.J0_2.w(composer).n
                        val labelColor = O.J0_2.t(composer).s
                        w3_2.b(
                            speedLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, labelStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.t(false)
                    val speedFormat = if ((preferencesState.value as CityInfo).useKmPerHour) com.personal.weathering.R.string.km_h else com.personal.weathering.R.string.m_s
                    val isKmPerHour = (preferencesState.value as CityInfo).useKmPerHour
                    var windSpeed = daily.windSpeedMax
                    if (!isKmPerHour) {
                        windSpeed /= 3.6
                    }
                    val speedText = Y1.b_2.T(speedFormat, arrayOf<Any>(windSpeed), composer)
                    val speedStyle = O.J0_2.w(composer).h
                    w3_2.b(
                        speedText, null, O.J0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, speedStyle, composer, 0, 0, 65530
                    )
                    p_2.G(composer, false, true, false, false)
                    val weatherIconModifier = androidx.compose.foundation.layout.c_2.i(
                        rowScope.a(companion, 0.2f, true), 22f
                    )
                    val weatherType = daily.weatherType
                    B0_2.a(
                        a.a_2.R(weatherType.icon, composer), Y1.b_2.S(weatherType.description, composer),
                        weatherIconModifier, 0L, composer, 8, 8
                    )
                    val maxModifier = rowScope.a(companion, 0.2f, true)
                    composer.Z(-483455358)
                    val maxPolicy = z.o_2.a(columnTop, centerHorizontally, composer)
                    composer.Z(-1323940314)
                    val maxHash = composer.P
                    val maxLocals = composer.p()
                    val maxSkippable = U_2.i(maxModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, maxPolicy, itemSetPolicy)
                    R.p_2.S(composer, maxLocals, itemSetLocals)
                    if (composer.O || composer.P() != maxHash) {
                        p_2.C(maxHash, composer, maxHash, itemSetHash)
                    }
                    p_2.D(0, maxSkippable, q0_2(composer), composer, 2058660585)
                    composer.Z(-1133282650)
                    if (index == 0) {
                        val maxLabel = Y1.b_2.S(com.personal.weathering.R.string.max, composer)
                        val labelStyle = O.J0_2.w(composer).n
                        w3_2.b(
                            maxLabel, null, O.J0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.t(false)
                    val maxInCelsius = (preferencesState.value as CityInfo).useCelsius
                    val temperatureMax = daily.temperatureMax
                    w3_2.b(
                        Y1.b_2.T(
                            com.personal.weathering.R.string.temperature,
                            arrayOf<Any>(
                                if (maxInCelsius) r3.a_2.J(temperatureMax)
                                else r3.a_2.J(temperatureMax * 9.0 / 5.0 + 32)
                            ),
                            composer
                        ), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        O.J0_2.w(composer).h, composer, 0, 0, 65534
                    )
                    p_2.G(composer, false, true, false, false)
                    val minModifier = rowScope.a(companion, 0.2f, true)
                    composer.Z(-483455358)
                    val minPolicy = z.o_2.a(columnTop, centerHorizontally, composer)
                    composer.Z(-1323940314)
                    val minHash = composer.P
                    val minLocals = composer.p()
                    val minSkippable = U_2.i(minModifier)
                    if (applier !is R.c_2) {
                        R.p_2.G()
                        throw NullPointerException()
                    }
                    composer.c0()
                    if (composer.O) {
                        composer.o(itemFactory)
                    } else {
                        composer.n0()
                    }
                    R.p_2.S(composer, minPolicy, itemSetPolicy)
                    R.p_2.S(composer, minLocals, itemSetLocals)
                    if (composer.O || composer.P() != minHash) {
                        p_2.C(minHash, composer, minHash, itemSetHash)
                    }
                    p_2.D(0, minSkippable, q0_2(composer), composer, 2058660585)
                    composer.Z(-1133281506)
                    if (index == 0) {
                        val minLabel = Y1.b_2.S(com.personal.weathering.R.string.min, composer)
                        val labelStyle = O.J0_2.w(composer).n
                        w3_2.b(
                            minLabel, null, O.J0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                            0, 0, null, labelStyle, composer, 0, 0, 65530
                        )
                    }
                    composer.t(false)
                    val minInCelsius = (preferencesState.value as CityInfo).useCelsius
                    val temperatureMin = daily.temperatureMin
                    val minText = Y1.b_2.T(
                        com.personal.weathering.R.string.temperature,
                        arrayOf<Any>(
                            if (minInCelsius) r3.a_2.J(temperatureMin)
                            else r3.a_2.J(temperatureMin * 9.0 / 5.0 + 32)
                        ),
                        composer
                    )
                    val minStyle = O.J0_2.w(composer).h
                    w3_2.b(
                        minText, null, O.J0_2.t(composer).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, minStyle, composer, 0, 0, 65530
                    )
                    p_2.G(composer, false, true, false, false)
                    p_2.G(composer, false, true, false, false)
                    p_2.G(composer, false, true, false, false)
                }
                p_2.G(composer, false, false, true, false)
                p_2.G(composer, false, false, true, false)
                composer.t(false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = W2.e_2(preferencesState, weatherInfo, navigateToWeatherDetailsScreen, changed, 1)
            }
        }

        @JvmStatic
        fun StackLayout(modifier: d0.o_2?, content: o3.e_2, composer: R.o_2, changed: Int, defaults: Int) {
            composer.a0(-1177876616)
            val modifierDefault = defaults and 1
            var currentModifier = modifier
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (composer.g(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (composer.i(content)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && composer.G()) {
                composer.U()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = d0.l_2.b
                }
                val policy = W0.e_2.b
                composer.Z(-1323940314)
                val hash = composer.P
                val locals = composer.p()
                val factory = y0.j_2.b
                val skippable = U_2.i(currentModifier)
                val nodeChanged =
                    (((((dirty shl 3) and 0x70) or (((dirty shr 3) and 0xe) or 0x180)) shl 9) and 0x1c00) or 6
                if (composer.a !is R.c_2) {
                    R.p_2.G()
                    throw NullPointerException()
                }
                composer.c0()
                if (composer.O) {
                    composer.o(factory)
                } else {
                    composer.n0()
                }
                R.p_2.S(composer, policy, y0.j_2.f)
                R.p_2.S(composer, locals, y0.j_2.e)
                val setHash = y0.j_2.g
                if (composer.O || composer.P() != hash) {
                    p_2.C(hash, composer, hash, setHash)
                }
                p_2.D(0, skippable, q0_2(composer), composer, 2058660585)
                A.z_2.z((nodeChanged shr 9) and 0xe, content, composer, false, true)
                composer.t(false)
            }
            val scope = composer.x()
            if (scope != null) {
                scope.d = I.F_2(currentModifier, content, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun d0.o_2.applyAlpha(alpha: Float): d0.o_2 {
            return if (alpha != 1.0f) {
                androidx.compose.ui.graphics.a_2.b(this, 0.0f, 0.0f, alpha, 0.0f, 0.0f, null, true, 126971)
            } else {
                this
            }
        }

        @JvmStatic
        fun checkNotNull(message: String?, value: Any?) {
            if (value == null) {
                throw NullPointerException(message)
            }
        }

        @JvmStatic
        fun createDefaultEmojiConfig(context: Context): t1.s_2? {
            val helper: T1.g_2 = if (Build.VERSION.SDK_INT >= 28) t1.c_2(29) else T1.g_2(29)
            val packageManager = context.packageManager
            checkNotNull("Package manager required to locate emoji font provider", packageManager)
            val intent = Intent("androidx.content.action.LOAD_EMOJI_FONT")
            var providerInfo: ProviderInfo? = null
            // Only a provider shipped as a system app is trusted
            for (resolveInfo in packageManager.queryIntentContentProviders(intent, 0)) {
                val info = resolveInfo.providerInfo ?: continue
                val applicationInfo = info.applicationInfo
                if (applicationInfo != null && (applicationInfo.flags and 1) == 1) {
                    providerInfo = info
                    break
                }
            }
            val fontRequest: G0.l_2? = if (providerInfo != null) {
                try {
                    val authority = providerInfo.authority
                    val packageName = providerInfo.packageName
                    val signatures = helper.r(packageManager, packageName)
                    val certificates = ArrayList<ByteArray>()
                    for (signature in signatures) {
                        certificates.add(signature.toByteArray())
                    }
                    G0.l_2(authority, packageName, "emojicompat-emoji-font", listOf(certificates))
                } catch (e: PackageManager.NameNotFoundException) {
                    Log.wtf("emoji2.text.DefaultEmojiConfig", e)
                    null
                }
            } else {
                null
            }
            return if (fontRequest != null) t1.s_2(t1.r_2(context, fontRequest)) else null
        }

        @JvmStatic
        fun createAsyncHandler(looper: Looper): Handler {
            if (Build.VERSION.SDK_INT >= 28) {
                return g1.d_2.a(looper)
            }
            try {
                return Handler::class.java
                    .getDeclaredConstructor(Looper::class.java, Handler.Callback::class.java, java.lang.Boolean.TYPE)
                    .newInstance(looper, null, true)
            } catch (e: IllegalAccessException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InstantiationException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: NoSuchMethodException) {
                Log.w("HandlerCompat", "Unable to invoke Handler(Looper, Callback, boolean) constructor", e)
                return Handler(looper)
            } catch (e: InvocationTargetException) {
                val cause = e.cause
                if (cause is RuntimeException) {
                    throw cause
                }
                if (cause is Error) {
                    throw cause
                }
                throw RuntimeException(cause)
            }
        }

        @JvmStatic
        fun createFailure(exception: Throwable): c3.g_2 {
            return c3.g_2(exception)
        }

        @JvmStatic
        fun findActiveFocusNode(node: n_2): n_2? {
            when (node.w0().ordinal) {
                0, 2 -> return node
                1 -> {
                    val self = node.k
                    if (!self.w_3) {
                        throw IllegalStateException("visitChildren called on an unattached node")
                    }
                    val branches = g_2(arrayOfNulls<d0.n_2>(16))
                    val child = self.p
                    if (child == null) {
                        f_2.b(branches, self)
                    } else {
                        branches.b(child)
                    }
                    while (branches.k()) {
                        val popped = branches.m(branches.m - 1) as d0.n_2
                        if ((popped.n and 0x400) == 0) {
                            f_2.b(branches, popped)
                            continue
                        }
                        var current: d0.n_2? = popped
                        while (current != null) {
                            if ((current.m and 0x400) != 0) {
                                var stack: g_2? = null
                                while (current != null) {
                                    if (current is n_2) {
                                        val active = findActiveFocusNode(current)
                                        if (active != null) {
                                            return active
                                        }
                                    } else if ((current.m and 0x400) != 0 && current is y0.n_2) {
                                        var delegate = current.y
                                        var count = 0
                                        while (delegate != null) {
                                            if ((delegate.m and 0x400) != 0) {
                                                if (++count == 1) {
                                                    current = delegate
                                                } else {
                                                    if (stack == null) {
                                                        stack = g_2(arrayOfNulls<d0.n_2>(16))
                                                    }
                                                    if (current != null) {
                                                        stack.b(current)
                                                        current = null
                                                    }
                                                    stack.b(delegate)
                                                }
                                            }
                                            delegate = delegate.p
                                        }
                                        if (count == 1) {
                                            continue
                                        }
                                    }
                                    current = f_2.f(stack)
                                }
                                break
                            }
                            current = current.p
                        }
                    }
                    return null
                }
                3 -> return null
                else -> throw NoWhenBranchMatchedException()
            }
        }

        // Picks the font closest to the requested weight, preferring a matching italic style
        @JvmStatic
        fun selectBestFontFor(fonts: Array<out Any?>, style: Int, helper: T1.g_2): Any? {
            val targetWeight = if ((style and 1) == 0) 400 else 700
            val isItalic = (style and 2) != 0
            var bestFont: Any? = null
            var bestScore = Int.MAX_VALUE
            for (font in fonts) {
                val score = Math.abs(helper.s(font) - targetWeight) * 2 + if (helper.t(font) == isItalic) 0 else 1
                if (bestFont == null || bestScore > score) {
                    bestFont = font
                    bestScore = score
                }
            }
            return bestFont
        }

        @JvmStatic
        fun focusRect(node: n_2): i0.d_2 {
            val coordinator = node.r
            return if (coordinator != null) U_2.g(coordinator).y(coordinator, false) else i0.d_2.e
        }

        @JvmStatic
        fun findActiveFocusChild(node: n_2): n_2? {
            val self = node.k
            val attached = self.w_3
            if (!attached) {
                return null
            }
            if (!attached) {
                throw IllegalStateException("visitChildren called on an unattached node")
            }
            val branches = g_2(arrayOfNulls<d0.n_2>(16))
            val child = self.p
            if (child == null) {
                f_2.b(branches, self)
            } else {
                branches.b(child)
            }
            while (branches.k()) {
                val popped = branches.m(branches.m - 1) as d0.n_2
                if ((popped.n and 0x400) == 0) {
                    f_2.b(branches, popped)
                    continue
                }
                var current: d0.n_2? = popped
                while (current != null) {
                    if ((current.m and 0x400) != 0) {
                        var stack: g_2? = null
                        while (current != null) {
                            if (current is n_2) {
                                if (current.k.w_3) {
                                    val ordinal = current.w0().ordinal
                                    if (ordinal == 0 || ordinal == 1 || ordinal == 2) {
                                        return current
                                    }
                                }
                            } else if ((current.m and 0x400) != 0 && current is y0.n_2) {
                                var delegate = current.y
                                var count = 0
                                while (delegate != null) {
                                    if ((delegate.m and 0x400) != 0) {
                                        if (++count == 1) {
                                            current = delegate
                                        } else {
                                            if (stack == null) {
                                                stack = g_2(arrayOfNulls<d0.n_2>(16))
                                            }
                                            if (current != null) {
                                                stack.b(current)
                                                current = null
                                            }
                                            stack.b(delegate)
                                        }
                                    }
                                    delegate = delegate.p
                                }
                                if (count == 1) {
                                    continue
                                }
                            }
                            current = f_2.f(stack)
                        }
                        break
                    }
                    current = current.p
                }
            }
            return null
        }
    }

    open fun configureWindow(window: Window) {}

    open fun createTypefaceFromStream(context: Context, stream: InputStream): Typeface? {
        val tempFile = V1.l_2.C(context) ?: return null
        try {
            if (!V1.l_2.v(tempFile, stream)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    open fun createTypefaceFromResource(
        context: Context,
        resources: Resources,
        id: Int,
        path: String?,
        style: Int
    ): Typeface? {
        val tempFile = V1.l_2.C(context) ?: return null
        try {
            if (!V1.l_2.u(tempFile, resources, id)) {
                return null
            }
            return Typeface.createFromFile(tempFile.path)
        } catch (e: RuntimeException) {
            return null
        } finally {
            tempFile.delete()
        }
    }

    open fun findBestInfo(style: Int, fonts: Array<h1.g_2>): h1.g_2? {
        return selectBestFontFor(fonts, style, T1.g_2(19)) as h1.g_2?
    }

    abstract fun accept(value: Any?)

    abstract fun renderSurface(
        darkColors: b.M,
        darkTheme: b.M,
        window: Window,
        view: View,
        enableEdgeToEdge: Boolean,
        navigationBarContrastEnforced: Boolean
    )

    abstract fun onReset()

    abstract fun createFromFontFamily(context: Context, entry: b1.f_2, resources: Resources, style: Int): Typeface?

    abstract fun createFromFontInfo(context: Context, fonts: Array<h1.g_2>, style: Int): Typeface?
}
