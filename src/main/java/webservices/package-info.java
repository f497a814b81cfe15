/**
 * Types in this package, such as date, are placed in this namespace, the same one as the
 * interface's targetNamespace.
 */
@XmlSchema(namespace = "http://webservices/")
package webservices;

import javax.xml.bind.annotation.XmlSchema;
