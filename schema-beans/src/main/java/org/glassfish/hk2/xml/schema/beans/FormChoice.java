package org.glassfish.hk2.xml.schema.beans;

import jakarta.xml.bind.annotation.XmlEnum;
import jakarta.xml.bind.annotation.XmlEnumValue;
import jakarta.xml.bind.annotation.XmlType;

/**
 * XSD Type: formChoice. Whether local elements or attributes are namespace qualified.
 */
@XmlType(name = "formChoice")
@XmlEnum
public enum FormChoice {
    @XmlEnumValue("qualified")
    QUALIFIED,
    @XmlEnumValue("unqualified")
    UNQUALIFIED
}
