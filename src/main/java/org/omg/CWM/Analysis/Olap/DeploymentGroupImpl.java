/*
 * Represents one DeploymentGroup element of the CWM OLAP model as an XMI object, using the same
 * scheme as CubeRegionImpl. The constructor names the element and binds it to its declaration.
 * Every setter and add method then writes through the framework and attaches the feature's
 * declaration, looked up under that definer, to any returned Data node that has none yet. The
 * class has only the name and visibility attributes and no boolean flags. Its links mix reference
 * links, container links and contain links, and each kind is removed through the same delete call.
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
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class DeploymentGroupImpl extends XMIObjectImpl implements DeploymentGroup {

    // returns the model for this object
    private Model  getXMIModel() {
	// A UserFactory registered with the framework supplies the model directly; otherwise a fresh
	// UserFactory is built on each call. No model is kept between calls.
	if ( FactoryRegister.getFactory() instanceof UserFactory )
	    return ((UserFactory) FactoryRegister.getFactory()).getModel();
	else {
	    UserFactory cFactory = new UserFactory();
	    return cFactory.getModel();
	}
    }

    // constructor
    public DeploymentGroupImpl()
    {
	super();
	try { 
	    // A failure to name the element is ignored, and construction continues.
	    this.setXMIName ("DeploymentGroup") ; 
	} catch (XMIException ex) {
	}
	// look up the element declaration and set it as definer
	    Data xdef = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
						      11, "DeploymentGroup", false );
	// Set before any feature lookup can use it, since every setter and add method passes this
	// definer as the lookup's parent.
	try { this.setXMIDefiner( xdef ); 
        } catch (XMIException ex) { }
    }


    public String getName()
    {
	// Returns the stored name string exactly as held under the "CWM:" key.
	return this.getXMIValue("CWM:name");

    }


    public void setName(String value)
    {
        Data xd = this.setBasicPropertyValue("CWM:name", value);
        // The declaration lookup runs only while the name entry has no definer, so later renames
        // skip it.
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
	return this.getXMIValue("CWM:visibility");

    }


    public void setVisibility(String value)
    {
        // The value is passed to the enum setter without validation in this class.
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

    public Collection getConstraint()
    {
	return this.getLinkedObjects("constraint");

    }


    public void addConstraint(Constraint objRef) {
        // Constraint, clientDependency, importer and importedElement are all stored as reference
        // links and declared in the CWM namespace.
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
	return this.getLinkedObjects("importer");

    }


    public void addImporter(org.omg.CWM.ObjectModel.Core.Package objRef) {
        // The argument is a core Package, named in full because this class implements the Olap
        // package's types.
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
        // Namespace is created with makeContainerLink, one of only two container links here, with
        // schema the other.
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


    public Collection getImportedElement()
    {
	return this.getLinkedObjects("importedElement");

    }


    public void addImportedElement(ModelElement objRef) {
        // The importedElement link accepts any ModelElement and is stored as a reference link.
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "importedElement",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "importedElement", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeImportedElement(ModelElement objRef) {
        this.delete("importedElement", objRef);
    }


    public Collection getDimensionDeployment()
    {
	return this.getLinkedObjects("dimensionDeployment");

    }


    public void addDimensionDeployment(DimensionDeployment objRef) {
        // DimensionDeployment links are reference links whose declarations come from the CWMOLAP
        // namespace.
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "dimensionDeployment",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "dimensionDeployment", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeDimensionDeployment(DimensionDeployment objRef) {
        this.delete("dimensionDeployment", objRef);
    }


    public Collection getSchema()
    {
	return this.getLinkedObjects("schema");

    }


    public void addSchema(Schema objRef) {
        // Schema uses makeContainerLink, while the other two deployment-group links use
        // makeRefLink.
        Data xd = FactoryRegister.getFactory().makeContainerLink(this, "schema",  objRef );
        if (xd.getXMIDefiner() == null)
        {
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
                                         this.getXMIDefiner(),
                                         "schema", false );
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public void removeSchema(Schema objRef) {
        this.delete("schema", objRef);
    }


    public Collection getCubeDeployment()
    {
	return this.getLinkedObjects("cubeDeployment");

    }


    public void addCubeDeployment(CubeDeployment objRef) {
        // Stored here as a reference link, unlike CubeRegionImpl, which adds cubeDeployment with
        // makeContainLink.
        Data xd = FactoryRegister.getFactory().makeRefLink(this, "cubeDeployment",  objRef );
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
        this.delete("cubeDeployment", objRef);
    }


    public Collection getTaggedValue()
    {
	return this.getLinkedObjects("taggedValue");

    }


    public void addTaggedValue(TaggedValue objRef) {
        // TaggedValue and ownedElement are the only links this class creates with makeContainLink.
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
        // Owned elements are declared in the core CWM namespace, with this object's definer as the
        // lookup parent.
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
        // Removes only the ownedElement link to this object, through the same delete call used for
        // every link kind.
        this.delete("ownedElement", objRef);
    }


}
