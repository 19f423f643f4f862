/*
 * Ranks and filters reflective methods and constructors against a list of argument classes, and
 * relaxes access checks on members. Methods and constructors are first wrapped in Application,
 * which keeps only parameter types and the varargs flag, so one scoring path and one matching path
 * serve both. Scores are summed per argument by scoreClass, which counts superclass steps for
 * reference types and hands primitive targets to scoreType. Lower totals mean a closer fit, and
 * the compare methods return Float.compare of two totals. Matching delegates per-type checks to
 * ActivityOptions and walks a trailing varargs parameter itself.
 */
package o

import java.lang.Class
import java.lang.reflect.AccessibleObject
import java.lang.reflect.Constructor
import java.lang.reflect.Member
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import kotlin.Long

object AlarmManager {
    /**
     * Widening order walked by scoreType, where each step from one entry to the next costs 0.1.
     */
    private val PRIMITIVE_TYPES: Array<Class<*>> = arrayOf(Byte::class.java, kotlin.Short::class.java, Char::class.java, Int::class.java, Long::class.java, Float::class.java, Double::class.java)
    private const val TYPE_MASK = 7

    @JvmStatic
    fun <T : AccessibleObject?> makeAccessible(accessibleObject: T): T {
        // Only public members whose declaring class has none of the bits tested by isAligned are
        // opened. Anything else, including null, comes back unchanged. A SecurityException is
        // swallowed, so the caller gets the object back either way and must read isAccessible to
        // learn the outcome.
        return if (accessibleObject != null && !accessibleObject.isAccessible) {
            val member = accessibleObject as Member?
            if (!accessibleObject.isAccessible && isPublicMember(member) && isAligned(member!!.declaringClass.modifiers)) {
                try {
                    accessibleObject.isAccessible = true
                } catch (unused: SecurityException) {
                }
            }
            accessibleObject
        } else {
            accessibleObject
        }
    }

    @JvmStatic
    fun isPublicMember(member: Member?): Boolean {
        return member != null && Modifier.isPublic(member.modifiers)
    }

    @JvmStatic
    fun isStaticMember(member: Member?): Boolean {
        return member != null && Modifier.isStatic(member.modifiers)
    }

    @JvmStatic
    fun isPublicNonSyntheticMember(member: Member?): Boolean {
        return isPublicMember(member) && !member!!.isSynthetic
    }

    @JvmStatic
    fun compareConstructors(constructor: Constructor<*>, constructor2: Constructor<*>, args: Array<Class<*>>): Int {
        return compareApplications(Application.fromConstructor(constructor), Application.fromConstructor(constructor2), args)
    }

    @JvmStatic
    fun compareMethods(method: Method, method2: Method, args: Array<Class<*>>): Int {
        return compareApplications(Application.fromMethod(method), Application.fromMethod(method2), args)
    }

    /**
     * Negative when the first application scores lower, meaning it fits args more closely.
     */
    @JvmStatic
    internal fun compareApplications(application: Application, application2: Application, args: Array<Class<*>>): Int {
        return java.lang.Float.compare(scoreParameters(args, application), scoreParameters(args, application2))
    }

    @JvmStatic
    fun compareParameterTypes(parametersPrecedence: Array<Class<*>>, firstTypes: Array<Class<*>>, secondTypes: Array<Class<*>>): Int {
        return java.lang.Float.compare(scoreTypes(secondTypes, parametersPrecedence), scoreTypes(secondTypes, firstTypes))
    }

    /**
     * Example: for m(String, Object...) with args [String, Integer, Integer], the fixed String
     * slot scores 0. Each Integer against Object scores 2.0 + 0.001, giving 4.002 in total.
     */
    private fun scoreParameters(args: Array<Class<*>>, application: Application): Float {
        val parameterTypes = application.parameterTypes
        var isVarArgs = application.isVarArgs
        val length = parameterTypes.size - (if (isVarArgs) 1 else 0)
        // Too few arguments to fill the fixed parameters makes this candidate rank last.
        if (args.size < length) {
            return Float.MAX_VALUE
        }
        var f = 0.0f
        for (i in 0 until length) {
            f += scoreClass(args[i], parameterTypes[i])
        }
        if (isVarArgs) {
            // There are three varargs cases. With no argument in the varargs slot, the component
            // type is scored against Object. With exactly one array argument there, the two
            // component types are compared. Otherwise each trailing argument is scored against the
            // component type. Each case adds 0.001, so a varargs candidate scores just above an
            // equal fixed-arity one.
            isVarArgs = args.size < parameterTypes.size
            val z = args.size == parameterTypes.size && args[args.size - 1] != null && args[args.size - 1].isArray
            val componentType = parameterTypes[parameterTypes.size - 1].componentType
            if (isVarArgs) {
                f += scoreClass(componentType, Any::class.java) + 0.001f
            } else if (z) {
                f += scoreClass(args[args.size - 1].componentType, componentType) + 0.001f
            } else {
                for (i2 in parameterTypes.size - 1 until args.size) {
                    f += scoreClass(args[i2], componentType) + 0.001f
                }
            }
        }
        return f
    }

    private fun scoreTypes(sourceTypes: Array<Class<*>>, targetTypes: Array<Class<*>>): Float {
        var f = 0.0f
        for (i in sourceTypes.indices) {
            f += scoreClass(sourceTypes[i], targetTypes[i])
        }
        return f
    }

    /**
     * Adds 1.0 for each superclass hop from cls up to toClass. An interface target that
     * ActivityOptions.onTransact accepts ends the walk with 0.25 added. Running off the top of the
     * hierarchy, or a null cls, adds 1.5 more. Example: Integer to Object visits Integer, then
     * Number, then Object, for 2.0.
     */
    private fun scoreClass(cls: Class<*>?, toClass: Class<*>): Float {
        if (toClass.isPrimitive) {
            return scoreType(cls, toClass)
        }
        var f = 0.0f
        var cls2 = cls
        while (cls2 != null && toClass != cls2) {
            if (toClass.isInterface && ActivityOptions.onTransact(cls2, toClass)) {
                f += 0.25f
                break
            }
            f += 1.0f
            cls2 = cls2.superclass
        }
        return (if (cls2 == null) f + 1.5f else f).toFloat()
    }

    /**
     * A null source costs 1.5. A non-primitive source is replaced by ActivityOptions.viewModels of
     * it at a cost of 0.1. The loop then scans PRIMITIVE_TYPES once, stepping one place along the
     * chain and adding 0.1 whenever the current class is met. Example: int to long skips byte,
     * short and char, meets int at index 3, moves to long, and stops at 0.1. If destClass is never
     * reached, the scan ends after the last entry and the partial score is returned.
     */
    private fun scoreType(objectClass: Class<*>?, destClass: Class<*>): Float {
        if (objectClass == null) {
            return 1.5f
        }
        var score = 0.0f
        var parentClazz: Class<*>? = objectClass
        if (!objectClass.isPrimitive) {
            parentClazz = ActivityOptions.viewModels(objectClass)
            score = 0.1f
        }
        // walk up the widening chain of primitive types
        var i = 0
        while (parentClazz != destClass) {
            if (i >= PRIMITIVE_TYPES.size) {
                break
            }
            if (parentClazz == PRIMITIVE_TYPES[i]) {
                score += 0.1f
                if (i < PRIMITIVE_TYPES.size - 1) {
                    parentClazz = PRIMITIVE_TYPES[i + 1]
                }
            }
            i++
        }
        return score
    }

    @JvmStatic
    fun matchesMethod(method: Method, args: Array<Class<*>>): Boolean {
        return matchesApplication(Application.fromMethod(method), args)
    }

    @JvmStatic
    fun matchesConstructor(constructor: Constructor<*>, args: Array<Class<*>>): Boolean {
        return matchesApplication(Application.fromConstructor(constructor), args)
    }

    /**
     * ActivityOptions.setDefaultImpl on the whole arrays is tried first. Only if it rejects them
     * and the target is varargs are arguments checked one by one: fixed parameters first, then the
     * rest against the varargs component type.
     */
    private fun matchesApplication(application: Application, args: Array<Class<*>>): Boolean {
        val parameterTypes = application.parameterTypes
        if (ActivityOptions.setDefaultImpl(args, parameterTypes, true)) {
            return true
        }
        if (!application.isVarArgs) {
            return false
        }
        var i = 0
        while (i < parameterTypes.size - 1 && i < args.size) {
            if (!ActivityOptions.getDefaultImpl(args[i], parameterTypes[i], true)) {
                return false
            }
            i++
        }
        // Every argument past the fixed parameters must pass against the component type. With no
        // extra arguments the loop is skipped and the call is accepted.
        val componentType = parameterTypes[parameterTypes.size - 1].componentType
        while (i < args.size) {
            if (!ActivityOptions.getDefaultImpl(args[i], componentType, true)) {
                return false
            }
            i++
        }
        return true
    }

    // true when none of the public, private or protected bits is set
    @JvmStatic
    fun isAligned(x: Int): Boolean {
        return x and TYPE_MASK == 0
    }

    /**
     * Holds the two facts that scoring and matching need, whether the source is a Method or a
     * Constructor.
     */
    internal class Application private constructor(val parameterTypes: Array<Class<*>>, val isVarArgs: Boolean) {

        companion object {
            @JvmStatic
            fun fromMethod(method: Method): Application {
                return Application(method.parameterTypes, method.isVarArgs)
            }

            @JvmStatic
            fun fromConstructor(constructor: Constructor<*>): Application {
                return Application(constructor.parameterTypes, constructor.isVarArgs)
            }
        }
    }
}
