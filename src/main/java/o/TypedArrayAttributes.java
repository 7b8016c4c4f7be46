/*
 * Reads typed attribute values from a TypedArray only when the XML element being parsed declares
 * the attribute in the Android namespace, and otherwise returns the caller's default. Each getter
 * pairs that parser check with the matching TypedArray accessor at the given index.
 */
package o;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

public final class TypedArrayAttributes {
    public static float getFloatAttribute(TypedArray typedArray, XmlPullParser parser, String attribute, int index, float def) {
        // Because the parser is checked first, a value supplied only by a style or theme is
        // ignored and def is returned.
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null) {
            return typedArray.getFloat(index, def);
        }
        return def;
    }

    public static boolean getBooleanAttribute(TypedArray typedArray, XmlPullParser parser, String attribute, int index, boolean def) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null) {
            return typedArray.getBoolean(index, def);
        }
        return def;
    }

    public static int getIntAttribute(TypedArray typedArray, XmlPullParser parser, String attribute, int index, int def) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null) {
            return typedArray.getInt(index, def);
        }
        return def;
    }

    public static ComplexColor getComplexColorAttribute(TypedArray typedArray, XmlPullParser parser, Resources.Theme theme, String attribute, int index) {
        if (parser.getAttributeValue("http://schemas.android.com/apk/res/android", attribute) != null) {
            TypedValue value = new TypedValue();
            typedArray.getValue(index, value);
            // Types 28..31 are plain color integers.
            if (value.type < 28 || value.type > 31) {
                // Any value that is not a color integer, such as a reference, is inflated as a
                // resource with the theme. Resource id 0 is used when the index holds no id.
                Resources resources = typedArray.getResources();
                int resourceId = typedArray.getResourceId(index, 0);
                ComplexColor complexColor = ComplexColor.inflate(resources, resourceId, theme);
                if (complexColor != null) {
                    return complexColor;
                }
            } else {
                return ComplexColor.fromColor(value.data);
            }
        }
        // Reached when the attribute is absent or inflation returned null, and gives a
        // ComplexColor for color value 0.
        return ComplexColor.fromColor(0);
    }
}
