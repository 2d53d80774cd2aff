/**
 * Qualifies every element in these classes, such as logDate, with this namespace.
 */
@XmlSchema(namespace = "http://weldalin.com/sharedhosting/", elementFormDefault = XmlNsForm.QUALIFIED)
package com.weldalin.sharedhosting;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
