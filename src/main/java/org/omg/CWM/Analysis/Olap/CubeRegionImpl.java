/*
 * Represents one CubeRegion element of the CWM OLAP model as an XMI object, storing every
 * attribute and association in the underlying framework instead of in Java fields. The constructor
 * names the element and binds it to its element declaration. Each setter or add method then
 * follows one pattern: the framework call returns the Data node it created or updated, and if that
 * node has no definer yet, the feature's declaration is looked up under this object's definer and
 * attached. Attribute keys carry a "CWM:" or "CWMOLAP:" prefix, while link names are bare. Every
 * feature lookup passes this.getXMIDefiner(), so it depends on the constructor having set that
 * definer first.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class CubeRegionImpl extends XMIObjectImpl implements CubeRegion {

    // returns the model for this object
    private Model  getXMIModel() {
	// If the registered factory is a UserFactory, its model is reused; otherwise a new UserFactory
	// is constructed on every call only to read its model. Nothing is cached, so each setter and
	// add method repeats this check.
	if ( FactoryRegister.getFactory() instanceof UserFactory )
	    return ((UserFactory) FactoryRegister.getFactory()).getModel();
	else {
	    UserFactory cFactory = new UserFactory();
	    return cFactory.getModel();
	}
    }

    // constructor
    public CubeRegionImpl()
    {
	// The superclass must be initialised before the framework setters below can be called on this
	// object.
	super();
	try { 
	    // If naming throws XMIException, construction carries on and the element stays unnamed.
	    this.setXMIName ("CubeRegion") ; 
	} catch (XMIException ex) {
	}
	// look up the element declaration and set it as definer
	    Data xdef = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
							11, "CubeRegion", false );
	// The definer set here is the parent that every later feature lookup passes to getDeclaration.
	// If this call fails, those lookups run against whatever definer the object was left with.
	try { this.setXMIDefiner( xdef ); 
        } catch (XMIException ex) { }
    }


    public String getName()
    {
	// Returns the stored string under the prefixed key as-is, with no conversion or default
	// applied here.
	return this.getXMIValue("CWM:name");

    }


    public void setName(String value)
    {
        // The returned node is the property's own Data entry. Its definer is checked next, so the
        // declaration lookup only happens while the entry is still undeclared.
        Data xd = this.setBasicPropertyValue("CWM:name", value);
        // Once a definer is attached, later calls on the same property skip the lookup. Repeated
        // sets cost only the value write.
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "name", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public String getVisibility()
    {
	// Visibility is kept as a plain string. No check against allowed values is made on read or
	// write here.
	return this.getXMIValue("CWM:visibility");

    }


    public void setVisibility(String value)
    {
        // Written through the enum setter, unlike name, but with the caller's string passed
        // through unchanged.
        Data xd = this.setEnumPropertyValue("CWM:visibility", value);
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "visibility", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public boolean isIsAbstract()
    {
	// Parsed with Boolean.valueOf, which yields true only for "true" in any letter case. A null or
	// missing value, or any other text such as "yes", reads as false.
	String val = this.getXMIValue("CWM:isAbstract");
	return Boolean.valueOf(val).booleanValue();

    }


    public void setIsAbstract(boolean value)
    {
        // String.valueOf(boolean) writes "true" or "false", which isIsAbstract parses back to the
        // same value.
        Data xd = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "isAbstract", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public boolean isIsReadOnly()
    {
	// This flag uses the CWMOLAP prefix, and its setter looks up the declaration in the matching
	// CWMOLAP namespace rather than CWM.
	String val = this.getXMIValue("CWMOLAP:isReadOnly");
	return Boolean.valueOf(val).booleanValue();

    }


    public void setIsReadOnly(boolean value)
    {
        // The key and the namespace in the lookup below must keep the same prefix, or the attached
        // declaration will belong to the other namespace.
        Data xd = this.setEnumPropertyValue("CWMOLAP:isReadOnly", String.valueOf(value));
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "isReadOnly", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public boolean isIsFullyRealized()
    {
	// An unset flag reads as false, for the same Boolean.valueOf reason as isIsAbstract.
	String val = this.getXMIValue("CWMOLAP:isFullyRealized");
	return Boolean.valueOf(val).booleanValue();

    }


    public void setIsFullyRealized(boolean value)
    {
        Data xd = this.setEnumPropertyValue("CWMOLAP:isFullyRealized", String.valueOf(value));
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "isFullyRealized", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public Collection getConstraint()
    {
	// Links are fetched by their bare name, without the prefix that attribute keys carry.
	return this.getLinkedObjects("constraint");

    }


    public void addConstraint(Constraint objRef) {
        // Constraint, clientDependency and importer are recorded with makeRefLink. The other links
        // in this class use makeContainerLink or makeContainLink, so the factory method chosen
        // fixes the kind of link stored.
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "constraint",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "constraint", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeConstraint(Constraint objRef) {
        // Removal uses the same delete call whatever factory method created the link, matching on
        // link name and object.
        this.delete("constraint", objRef);
    }


    public Collection getClientDependency()
    {
	return this.getLinkedObjects("clientDependency");

    }


    public void addClientDependency(Dependency objRef) {
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "clientDependency",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "clientDependency", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeClientDependency(Dependency objRef) {
        this.delete("clientDependency", objRef);
    }


    public Collection getImporter()
    {
	// Importer links are read back through the same name they are created with in addImporter.
	return this.getLinkedObjects("importer");

    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package objRef) {
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "importer",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "importer", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package objRef) {
        this.delete("importer", objRef);
    }


    public Collection getNamespace()
    {
	return this.getLinkedObjects("namespace");

    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace objRef) {
        // Namespace and cube are the two links here created with makeContainerLink.
        Data xd = FactoryRegister.getFactory().makeContainerLink(this, "namespace",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "namespace", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace objRef) {
        this.delete("namespace", objRef);
    }


    public Collection getCube()
    {
	return this.getLinkedObjects("cube");

    }


    public void addCube(Cube objRef) {
        // The cube link's declaration is looked up in the CWMOLAP namespace, unlike namespace just
        // above.
        Data xd = FactoryRegister.getFactory().makeContainerLink(this, "cube",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "cube", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeCube(Cube objRef) {
        this.delete("cube", objRef);
    }


    public Collection getTaggedValue()
    {
	return this.getLinkedObjects("taggedValue");

    }


    public void addTaggedValue(TaggedValue objRef) {
        // TaggedValue, ownedElement, feature, memberSelectionGroup and cubeDeployment are all
        // created with makeContainLink.
        Data xd = FactoryRegister.getFactory().makeContainLink(this, "taggedValue",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "taggedValue", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeTaggedValue(TaggedValue objRef) {
        this.delete("taggedValue", objRef);
    }


    public Collection getOwnedElement()
    {
	return this.getLinkedObjects("ownedElement");

    }


    public void addOwnedElement(ModelElement objRef) {
        Data xd = FactoryRegister.getFactory().makeContainLink(this, "ownedElement",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "ownedElement", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeOwnedElement(ModelElement objRef) {
        this.delete("ownedElement", objRef);
    }


    public Collection getFeature()
    {
	return this.getLinkedObjects("feature");

    }


    public void addFeature(Feature objRef) {
        Data xd = FactoryRegister.getFactory().makeContainLink(this, "feature",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "feature", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeFeature(Feature objRef) {
        this.delete("feature", objRef);
    }


    public Collection getMemberSelectionGroup()
    {
	return this.getLinkedObjects("memberSelectionGroup");

    }


    public void addMemberSelectionGroup(MemberSelectionGroup objRef) {
        // Looked up in CWMOLAP, like cube and cubeDeployment. The other contain links use CWM.
        Data xd = FactoryRegister.getFactory().makeContainLink(this, "memberSelectionGroup",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "memberSelectionGroup", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeMemberSelectionGroup(MemberSelectionGroup objRef) {
        this.delete("memberSelectionGroup", objRef);
    }


    public Collection getCubeDeployment()
    {
	return this.getLinkedObjects("cubeDeployment");

    }


    public void addCubeDeployment(CubeDeployment objRef) {
        // In this class cubeDeployment is a contain link, whereas DeploymentGroupImpl records the
        // same link name with makeRefLink.
        Data xd = FactoryRegister.getFactory().makeContainLink(this, "cubeDeployment",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "cubeDeployment", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeCubeDeployment(CubeDeployment objRef) {
        // Deletes only the link named "cubeDeployment" to this object. Other links to the same
        // object are left alone.
        this.delete("cubeDeployment", objRef);
    }


}
