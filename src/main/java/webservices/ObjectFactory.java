/*
 * JAXB registry that tells the binding how to create Date instances for this package.
 */
package webservices;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	public Date createDate(){
		
		return new Date();
	}
}
