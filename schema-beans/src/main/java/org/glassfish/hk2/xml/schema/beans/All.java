package org.glassfish.hk2.xml.schema.beans;

import org.glassfish.hk2.xml.api.annotations.Hk2XmlPreGenerate;
import org.jvnet.hk2.annotations.Contract;

/**
 * XSD Type: all.
 */
@Contract
@Hk2XmlPreGenerate
public interface All extends ExplicitGroup {
}
