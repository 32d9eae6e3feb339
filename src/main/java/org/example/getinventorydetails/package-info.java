/**
 * Sets the default XML namespace for this package's JAXB-mapped elements.
 */
@XmlSchema(namespace = "http://www.example.org/GetInventoryDetails/")
package org.example.getinventorydetails;

import javax.xml.bind.annotation.XmlSchema;
