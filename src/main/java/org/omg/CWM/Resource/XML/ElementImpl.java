/*
 * Maps a CWM XML element onto a generic XMI object, keeping each property and association as named
 * XMI data on the inherited framework object. Each setter and add method follows the same path. It
 * stores the value or link through the framework. If the resulting data has no definer yet, it
 * looks up the matching declaration in the model and attaches it. The getters and remove methods
 * use the same property or role name as the matching setter or add method, so those strings must
 * stay identical across each group.
 */
package org.omg.CWM.Resource.XML;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;
import org.omg.CWM.ObjectModel.Instance.Slot;

import unnamed.UserFactory;

/** 
  * This is the implementation class of {@link org.omg.CWM.Resource.XML.Element org.omg.CWM.Resource.XML.Element}.
*/

public class ElementImpl extends com.ibm.xmi.framework.XMIObjectImpl implements Element  {
	/**
	 * Prefers the factory registered with FactoryRegister when it is a UserFactory, so
	 * declarations come from the shared model; otherwise it builds a new UserFactory and returns
	 * that factory's model.
	 */
	private com.ibm.xmi.framework.Model getXMIModel() {
		UserFactory factory;
		if (com.ibm.xmi.framework.FactoryRegister.getFactory() instanceof UserFactory)
			factory = (UserFactory) com.ibm.xmi.framework.FactoryRegister.getFactory();
		else
			factory = new UserFactory();
		return factory.getModel();
	}

	/**
	 * Names this object "Element" and attaches its class-level declaration, so that later property
	 * lookups can use this.getXMIDefiner() as their parent.
	 */
	public ElementImpl()
	{
			// An XMIException here is ignored and construction continues, so callers never see a
			// naming failure.
			try
			{
				this.setXMIName("Element");
			}
			catch (com.ibm.xmi.framework.XMIException exc)
			{
			}
			com.ibm.xmi.framework.Namespace myNameSpace = new com.ibm.xmi.framework.Namespace("CWMXML", "org.omg.CWM1.0/XML");
			// Looks up the type declaration in the XML namespace (prefix "CWMXML"), not the core
			// "CWM" one used for inherited properties.
			com.ibm.xmi.framework.Data mDefiner = this.getXMIModel().getDeclaration(myNameSpace, 11, "Element", false);
			try
			{
				this.setXMIDefiner(mDefiner);
			}
			catch (com.ibm.xmi.framework.XMIException exc)
			{
			}
    }

    public String getName(){
		// Reads the value stored under the prefixed key "CWM:name" that setName writes.
		return this.getXMIValue("CWM:name");
	}
    
    public void setName(String _aName){
		// setBasicPropertyValue returns the data node holding the value; the lines below use it to
		// attach the property's declaration.
		com.ibm.xmi.framework.Data d = this.setBasicPropertyValue("CWM:name", _aName);
		// A definer is looked up only when the node has none, so repeated sets do not repeat the
		// model lookup.
		if (d.getXMIDefiner() == null)
		{
			// The declaration is found by the core namespace, this object's own definer as parent,
			// and the bare property name "name" without prefix.
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"name",
					false);
					// A failure to attach the definer is ignored; the value stays set either way.
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public String getVisibility(){
		return this.getXMIValue("CWM:visibility");
	}
    
    public void setVisibility(String _aVisibility){
		// Unlike name, visibility is stored through setEnumPropertyValue, but its definer is
		// resolved the same way.
		com.ibm.xmi.framework.Data d = this.setEnumPropertyValue("CWM:visibility", _aVisibility );
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"visibility",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public Collection getConstraint(){
		// Returns whatever objects the framework has linked under the role "constraint", as added
		// by addConstraint.
		return this.getLinkedObjects("constraint");
	}
    
    public void addConstraint(Constraint _aConstraint){
		// Constraints are attached as plain reference links made by the registered factory, the
		// same kind used for client dependencies, importers and classifiers.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"constraint", _aConstraint);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"constraint",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeConstraint(Constraint _aConstraint){
		// Removes the link under the same role name that addConstraint used; a different string
		// here would leave the link in place.
		delete("constraint", _aConstraint);
    }
    
    public Collection getClientDependency(){
		return this.getLinkedObjects("clientDependency");
	}
    
    public void addClientDependency(Dependency _aDependency){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"clientDependency", _aDependency);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"clientDependency",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeClientDependency(Dependency _aDependency){
		delete("clientDependency", _aDependency);
    }
    
    public Collection getImporter(){
		return this.getLinkedObjects("importer");
	}
    
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package _aPackage){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"importer", _aPackage);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"importer",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package _aPackage){
		delete("importer", _aPackage);
    }
    
    public Collection getNamespace(){
		return this.getLinkedObjects("namespace");
	}
    
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		// The namespace role uses the factory's container-link kind rather than the reference link
		// used for constraints.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainerLink(this,"namespace", _aNamespace);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"namespace",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace _aNamespace){
		delete("namespace", _aNamespace);
    }
    
    public Collection getClassifier(){
		return this.getLinkedObjects("classifier");
	}
    
    public void addClassifier(Classifier _aClassifier){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeRefLink(this,"classifier", _aClassifier);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"classifier",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeClassifier(Classifier _aClassifier){
		delete("classifier", _aClassifier);
    }
    
    public Collection getTaggedValue(){
		return this.getLinkedObjects("taggedValue");
	}
    
    public void addTaggedValue(TaggedValue _aTaggedValue){
		// Tagged values, like slots, use makeContainLink, a third link kind distinct from both
		// reference and container links.
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"taggedValue", _aTaggedValue);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"taggedValue",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeTaggedValue(TaggedValue _aTaggedValue){
		delete("taggedValue", _aTaggedValue);
    }
    
    public Collection getSlot(){
		return this.getLinkedObjects("slot");
	}
    
    public void addSlot(Slot _aSlot){
		com.ibm.xmi.framework.Data d = com.ibm.xmi.framework.FactoryRegister.getFactory().makeContainLink(this,"slot", _aSlot);
		if (d.getXMIDefiner() == null)
		{
			com.ibm.xmi.framework.Data mDefiner =
				this.getXMIModel().getDeclaration(
					new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"),
					this.getXMIDefiner(),
					"slot",
					false);
					try
					{
						d.setXMIDefiner(mDefiner);
					}
					catch (com.ibm.xmi.framework.XMIException exc)
					{
					}
				}
    }
    
    public void removeSlot(Slot _aSlot){
		// Deletes only the "slot" link to the given object, matching the role used in addSlot.
		delete("slot", _aSlot);
	}

}
