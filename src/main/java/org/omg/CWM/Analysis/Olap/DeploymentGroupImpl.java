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

/**
 * XMI-backed DeploymentGroup. Unlike CubeRegionImpl, it has no boolean attributes and adds
 * importedElement, dimensionDeployment and schema.
 */
public class DeploymentGroupImpl extends XMIObjectImpl implements DeploymentGroup {

    // returns the model for this object
    private Model  getXMIModel() {
	// The registered factory's model is used only when that factory is a UserFactory.
	if ( FactoryRegister.getFactory() instanceof UserFactory )
	    return ((UserFactory) FactoryRegister.getFactory()).getModel();
	else {
	    // Any other registered factory causes a new UserFactory to be built on each call.
	    UserFactory cFactory = new UserFactory();
	    return cFactory.getModel();
	}
    }

    // constructor
    public DeploymentGroupImpl()
    {
	super();
	try { 
	    // A failure to set the name is swallowed, and construction continues.
	    this.setXMIName ("DeploymentGroup") ; 
	} catch (XMIException ex) {
	}
	// look up the element declaration and set it as definer
	    Data xdef = getXMIModel().getDeclaration( new com.ibm.xmi.framework.Namespace("CWMOLAP", "org.omg.CWM1.0/Olap"), 
						      11, "DeploymentGroup", false );
	// Setters and add methods scope their declaration lookups by this definer, so it must be set
	// before any of them runs. Errors are ignored.
	try { this.setXMIDefiner( xdef ); 
        } catch (XMIException ex) { }
    }


    public String getName()
    {
	String val = this.getXMIValue("CWM:name");
	return val;

    }


    public void setName(String notyet)
    {
        Data xd = this.setBasicPropertyValue("CWM:name", notyet);
        // The definer is looked up only when the node returned for the value has none.
        if (xd.getXMIDefiner() == null)
        {
            // name is declared in the CWM namespace, so the lookup uses that namespace and this
            // object's definer as scope.
            Data def = getXMIModel().getDeclaration( 
                                         new com.ibm.xmi.framework.Namespace("CWM", "org.omg.CWM1.0"), 
                                         this.getXMIDefiner(),
                                         "name", false );
            // If setting the definer fails, the value is kept without one.
            try { xd.setXMIDefiner(def);
            } catch (XMIException ex) { } 
        }
    }

    public String getVisibility()
    {
	String val = this.getXMIValue("CWM:visibility");
	return val;

    }


    public void setVisibility(String notyet)
    {
        // Visibility goes through setEnumPropertyValue, unlike name.
        Data xd = this.setEnumPropertyValue("CWM:visibility", notyet);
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
	Collection val = this.getLinkedObjects("constraint");
	return val;

    }


    public void addConstraint(Constraint objRef) {
        // constraint, clientDependency and importer are all reference links made with makeRefLink.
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
	Collection val = this.getLinkedObjects("clientDependency");
	return val;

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
	Collection val = this.getLinkedObjects("importer");
	return val;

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
	Collection val = this.getLinkedObjects("namespace");
	return val;

    }


    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace objRef) {
        // namespace is built with makeContainerLink, the same call used for schema below.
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
	Collection val = this.getLinkedObjects("importedElement");
	return val;

    }


    public void addImportedElement(ModelElement objRef) {
        // importedElement is built with makeRefLink, like importer.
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
	// The same feature string is used by the getter, add and remove methods; changing one alone
	// splits the collection.
	Collection val = this.getLinkedObjects("dimensionDeployment");
	return val;

    }


    public void addDimensionDeployment(DimensionDeployment objRef) {
        // dimensionDeployment is a reference link whose declaration comes from the CWMOLAP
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
	Collection val = this.getLinkedObjects("schema");
	return val;

    }


    public void addSchema(Schema objRef) {
        // schema is the only CWMOLAP feature here linked with makeContainerLink.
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
	Collection val = this.getLinkedObjects("cubeDeployment");
	return val;

    }


    public void addCubeDeployment(CubeDeployment objRef) {
        // cubeDeployment is a reference link here, whereas CubeRegionImpl builds the same feature
        // with makeContainLink.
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
	Collection val = this.getLinkedObjects("taggedValue");
	return val;

    }


    public void addTaggedValue(TaggedValue objRef) {
        // taggedValue and ownedElement are linked with makeContainLink and declared in the CWM
        // namespace.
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
	Collection val = this.getLinkedObjects("ownedElement");
	return val;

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


}
