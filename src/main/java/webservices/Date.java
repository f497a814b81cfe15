/*
 * Binds the schema type named date to a class with no fields, so it carries no data.
 */
package webservices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "date")
@XmlAccessorType(XmlAccessType.FIELD)
public class Date {

}
