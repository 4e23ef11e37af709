package vector.parser;

import app.weather.internal.ToStringHelper;

import android.content.res.TypedArray;
import android.content.res.XmlResourceParser;

import androidx.core.content.res.TypedArrayUtils;

import kotlin.jvm.internal.Intrinsics;

import org.xmlpull.v1.XmlPullParser;

/**
 * Pairs an XML parser with the union of changing-configuration flags from every TypedArray read
 * through it. Equality and hashing cover both.
 */
public final class AndroidVectorParser {

    public final XmlPullParser xmlParser;

    public int config = 0;

    public AndroidVectorParser(XmlResourceParser parser) {
        this.xmlParser = parser;
    }

    /**
     * Reads a float attribute from the TypedArray if the XML parser has that attribute;
     * otherwise returns the default value. The array's changing configurations are recorded either way.
     *
     * @param typedArray The TypedArray containing the attributes.
     * @param name       The name of the attribute to read.
     * @param index      The index of the attribute in the TypedArray.
     * @param defaultVal The default value to return if the attribute is not found.
     * @return The float value of the attribute or the default value if not found.
     */
    public final float readFloatAttribute(TypedArray typedArray, String name, int index, float defaultVal) {
        // Presence is tested by name on the XML parser, so name and index must refer to the same
        // attribute.
        boolean hasAttribute = TypedArrayUtils.hasAttribute(this.xmlParser, name);
        if (hasAttribute) {
            defaultVal = typedArray.getFloat(index, defaultVal);
        }

        int changingConfigurations = typedArray.getChangingConfigurations();
        this.addChangingConfigurations(changingConfigurations);
        return defaultVal;
    }


    /**
     * Adds changing configurations to the current configuration.
     * This is used to track changes in the configuration during parsing.
     *
     * @param config The changing configuration to add.
     */
    public final void addChangingConfigurations(int config) {
        // Flags only accumulate and are never cleared. Adding 0x1 then 0x4 leaves 0x5, and adding
        // 0x1 twice still leaves 0x1.
        this.config |= config;
    }

    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof AndroidVectorParser)) {
                return false;
            } else {
                AndroidVectorParser otherParser = (AndroidVectorParser) other;
                if (!Intrinsics.areEqual(this.xmlParser, otherParser.xmlParser)) {
                    return false;
                } else {
                    return this.config == otherParser.config;
                }
            }
        } else {
            return true;
        }
    }

    public final int hashCode() {
        // Consistent with equals: the parser hash times 31 plus the flags, so a parser hash of 2
        // with config 5 gives 67.
        return this.xmlParser.hashCode() * 31 + this.config;
    }

    public final String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("AndroidVectorParser(xmlParser=");
        builder.append(this.xmlParser);
        builder.append(", config=");
        return ToStringHelper.appendAndBuild(builder, this.config, ')');
    }
}
