/*
 * Maps a relational check constraint onto a generic XMI object: attributes are stored as property
 * values under prefixed keys, and references are stored as links named after the reference. Each
 * setter and add method stores the value first, then gives the stored entry a definer if it has
 * none. The definer is a declaration looked up in the UserFactory's model, using this object's own
 * definer as context. That context is set once in the constructor, so construction must complete
 * before attribute or link declarations can resolve against it.
 */
package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

public class CheckConstraintImpl extends XMIObjectImpl implements CheckConstraint {

/**
 * Uses the registered factory when it is a UserFactory; otherwise it builds a fresh UserFactory on
 * every call and returns that factory's model.
 */
private Model getXMIModel() {
	UserFactory factory = null;
	if (FactoryRegister.getFactory() instanceof UserFactory)
		factory = (UserFactory) FactoryRegister.getFactory();
	else
		factory = new UserFactory();
	return factory.getModel();
}
	/**
	 * Names the object "CheckConstraint" and binds it to its class declaration in the relational
	 * namespace; an XMIException in either step is caught and left unreported.
	 */
	public CheckConstraintImpl() {

		try{
			setXMIName("CheckConstraint");
		} catch (XMIException e) {
		}
		// The looked-up declaration becomes this object's definer, which every later setter and
		// add method passes back as the lookup context.
		Data d = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), 11, "CheckConstraint", false);

				try{
					setXMIDefiner(d);
				} catch (XMIException e) {
				}



	}
		/** Get attribute: name from CWM*/

public  java.lang.String getName() {
		 // Keys carry the prefix of the namespace whose declaration they resolve against: "CWM:"
		 // for inherited attributes, "CWMRDB:" for deferrability.
		 return getXMIValue("CWM:name");
							}
public  void setName(final java.lang.String  newValue) {
						// Stored as a basic (plain string) property, unlike visibility and
						// deferrability, which go through the enum variant.
						Data d = setBasicPropertyValue("CWM:name",newValue);		
		// A definer is attached only when the stored entry lacks one, so repeated sets do not
		// repeat the model lookup.
		if (d.getXMIDefiner() == null){
				// The attribute declaration is found by name under this object's class definer, so
				// "name" resolves as the attribute inherited from the core namespace.
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "name", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
				}

		/** Get attribute: visibility from CWM*/

public  java.lang.String getVisibility() {
		 return getXMIValue("CWM:visibility");
							}
public  void setVisibility(final java.lang.String  newValue) {
						Data d = setEnumPropertyValue("CWM:visibility",newValue);		
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "visibility", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
				}

		/** Get attribute: body from CWM*/

public  org.omg.CWM.ObjectModel.Core.BooleanExpression getBody() {
		 // The stored body is returned as an object and cast to BooleanExpression; a value of
		 // another type under this key would fail with ClassCastException.
		 return (org.omg.CWM.ObjectModel.Core.BooleanExpression)getObjectPropertyValue("CWM:body");
								}
public  void setBody(final org.omg.CWM.ObjectModel.Core.BooleanExpression  newValue) {
						// Unlike the string attributes, body is stored as an object property, so
						// the getter reads it back with getObjectPropertyValue rather than
						// getXMIValue.
						Data d = setPropertyValue("CWM:body",newValue);		
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "body", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
				}

		/** Get attribute: deferrability from CWMRDB*/

public  java.lang.String getDeferrability() {
		 return getXMIValue("CWMRDB:deferrability");
							}
public  void setDeferrability(final java.lang.String  newValue) {
						Data d = setEnumPropertyValue("CWMRDB:deferrability",newValue);		
		if (d.getXMIDefiner() == null){
				// Deferrability is the one attribute declared in the relational namespace, so both
				// its key prefix and its lookup namespace are CWMRDB rather than CWM.
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWMRDB", "org.omg.CWM1.0/Relational"), this.getXMIDefiner(), "deferrability", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
				}

		/** Get Reference: constraint from CWM*/

public  java.util.Collection getConstraint() {
		// Link names carry no namespace prefix, unlike attribute keys; add and remove must use
		// this same bare name.
		return getLinkedObjects("constraint");
				}
public  void addConstraint(final org.omg.CWM.ObjectModel.Core.Constraint   newValue) {
						// The link is made by whichever factory is registered, not necessarily the
						// UserFactory used for declarations.
						Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constraint", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeConstraint(final org.omg.CWM.ObjectModel.Core.Constraint  aValue) {
						// Removal only deletes the link and touches no declarations.
						delete("constraint",aValue);		
		
		}

		/** Get Reference: clientDependency from CWM*/

public  java.util.Collection getClientDependency() {
		return getLinkedObjects("clientDependency");
				}
public  void addClientDependency(final org.omg.CWM.ObjectModel.Core.Dependency   newValue) {
						Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "clientDependency", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeClientDependency(final org.omg.CWM.ObjectModel.Core.Dependency  aValue) {
						delete("clientDependency",aValue);		
		
		}

		/** Get Reference: importer from CWM*/

public  java.util.Collection getImporter() {
		return getLinkedObjects("importer");
				}
public  void addImporter(final org.omg.CWM.ObjectModel.Core.Package   newValue) {
						Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "importer", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeImporter(final org.omg.CWM.ObjectModel.Core.Package  aValue) {
						delete("importer",aValue);		
		
		}

		/** Get Container: namespace from CWM*/

public  java.util.Collection getNamespace() {
		return getLinkedObjects("namespace");
				}
public  void addNamespace(final org.omg.CWM.ObjectModel.Core.Namespace   newValue) {
						// Namespace uses a container link, the owner side, where the other
						// references use plain reference links.
						Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "namespace", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeNamespace(final org.omg.CWM.ObjectModel.Core.Namespace  aValue) {
						delete("namespace",aValue);		
		
		}

		/** Get Reference: constrainedElement from CWM*/

public  java.util.Collection getConstrainedElement() {
		return getLinkedObjects("constrainedElement");
				}
public  void addConstrainedElement(final org.omg.CWM.ObjectModel.Core.ModelElement   newValue) {
						Data d = FactoryRegister.getFactory().makeRefLink(this,"constrainedElement",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "constrainedElement", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeConstrainedElement(final org.omg.CWM.ObjectModel.Core.ModelElement  aValue) {
						delete("constrainedElement",aValue);		
		
		}

		/** Get Reference: taggedValue from CWM*/

public  java.util.Collection getTaggedValue() {
		return getLinkedObjects("taggedValue");
				}
public  void addTaggedValue(final org.omg.CWM.ObjectModel.Core.TaggedValue   newValue) {
						// Tagged values use a contain link, making this object their owner, which
						// differs from the container link used for namespace.
						Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",newValue);
		if (d.getXMIDefiner() == null){
				Data declaration = getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"), this.getXMIDefiner(), "taggedValue", false);
				try{
					d.setXMIDefiner(declaration);
				} catch (XMIException e) {
				}
		}
		}
public  void removeTaggedValue(final org.omg.CWM.ObjectModel.Core.TaggedValue  aValue) {
						// Deletes the tagged-value link by the same bare name that addTaggedValue
						// used.
						delete("taggedValue",aValue);		
		
		}

}
