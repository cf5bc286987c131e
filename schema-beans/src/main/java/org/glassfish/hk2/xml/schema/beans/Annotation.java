package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Element: annotation.
 */
@Contract
@Hk2XmlPreGenerate
public interface Annotation extends OpenAttrs {
}
