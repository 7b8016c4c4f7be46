/* Stand-in for iText's ElementPropertyContainer (iText is not used: licence): layout properties by number. */
package com.itextpdf.layout;

import java.util.HashMap;
import java.util.Map;

public class ElementPropertyContainer implements IPropertyContainer {
    private final Map<Integer, Object> properties = new HashMap<>();

    public boolean hasProperty(int property) {
        return properties.containsKey(property);
    }

    @SuppressWarnings("unchecked")
    public <T> T getProperty(int property) {
        return (T) properties.get(property);
    }

    @Override
    public void setProperty(int property, Object value) {
        properties.put(property, value);
    }
}
