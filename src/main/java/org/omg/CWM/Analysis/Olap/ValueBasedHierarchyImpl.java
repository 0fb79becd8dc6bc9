/*
 * Represents one value-based hierarchy from the CWM OLAP model as an XMI object. Its attributes
 * and links are kept in the inherited XMIObjectImpl data rather than in Java fields. The
 * constructor names the object and attaches its type declaration from the shared Model. Each
 * setter or add method then writes through the base class or the registered factory; when the
 * returned Data has no definer, it looks up that feature's declaration, scoped by this object's
 * own definer, and attaches it. Getters and remove methods address the same tag or link strings,
 * so those strings must match across get, add and remove.
 */
package org.omg.CWM.Analysis.Olap;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Declares no fields of its own. Apart from the inherited XMI data, the only input shared by its
 * methods is the Model returned by getXMIModel.
 */
public class ValueBasedHierarchyImpl extends XMIObjectImpl implements ValueBasedHierarchy {

    /**
     * Returns the Model for this class
     */
    private Model getXMIModel() {
      // Reuses the factory registered with FactoryRegister when it is a UserFactory, so
      // declarations come from that factory's Model. Otherwise it constructs a new UserFactory on
      // every such call and uses that factory's Model.
      UserFactory factory = null;
      if (FactoryRegister.getFactory() instanceof UserFactory) {
        factory = (UserFactory)FactoryRegister.getFactory();
      }
      else {
        factory = new UserFactory();
      }
      return factory.getModel();
    }

    /**
     * Creates an instance of this class
     */
    public ValueBasedHierarchyImpl() {
        super();
        try {
            // The XMI name is set before the definer. If setXMIName throws, the exception is
            // caught and construction continues with the definer step.
            this.setXMIName("ValueBasedHierarchy");
        }
        catch (XMIException xmie) {
        }
        Model model = this.getXMIModel();
        // Set the definer of this object so it can be found
        // in the model
        Namespace nsCWMOLAP = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
        // Fetches the class-level declaration for ValueBasedHierarchy in the CWMOLAP namespace.
        // Every later property and link lookup passes this object's definer as its scope, so this
        // step has to run before any setter or add method.
        Data def = model.getDeclaration(nsCWMOLAP, 11, "ValueBasedHierarchy", false);
        try {
            // An XMIException from attaching the definer is caught and dropped, so the constructor
            // never throws it.
            this.setXMIDefiner(def);
        }
        catch (XMIException xmie) {
        }
    }

      
     // Property methods
      
    public String getName() {
        // Returns the text stored under the CWM:name tag; setName writes to the same tag string.
        return this.getXMIValue("CWM:name");
    }
      
    public void setName(String value) {
        // Stores the value as a basic property and keeps the returned Data node, which is the
        // element that receives a definer below.
        Data retData = this.setBasicPropertyValue("CWM:name", value);
        Data def = retData.getXMIDefiner();
        // The Model lookup runs only when the returned node has no definer; a node that already
        // carries one is left as it is.
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            // def is reused here. It no longer holds the node's null definer but this object's own
            // definer, which scopes the search for the name declaration in the CWM namespace.
            def = this.getXMIDefiner();
            Data propertyDef = model.getDeclaration(nsCWM, def, "name", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public String getVisibility() {
        return this.getXMIValue("CWM:visibility");
    }
      
    public void setVisibility(String value) {
        // visibility is written with setEnumPropertyValue rather than setBasicPropertyValue; the
        // definer step that follows matches setName.
        Data retData = this.setEnumPropertyValue("CWM:visibility", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data propertyDef = model.getDeclaration(nsCWM, def, "visibility", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public boolean isIsAbstract() {
        // Boolean.valueOf(String) is true only for "true" in any letter case, so a missing value
        // (null) or any other text reads as false before the result is unboxed.
        return Boolean.valueOf(this.getXMIValue("CWM:isAbstract"));
    }
      
    public void setIsAbstract(boolean value) {
        // The flag is stored as text through String.valueOf, giving "true" or "false", which
        // isIsAbstract parses back.
        Data retData = this.setEnumPropertyValue("CWM:isAbstract", String.valueOf(value));
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data propertyDef = model.getDeclaration(nsCWM, def, "isAbstract", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public Collection getConstraint() {
        // Returns what the base class collects under the link name constraint; addConstraint and
        // removeConstraint use the same string.
        return this.getLinkedObjects("constraint");
    }
      
    public void addConstraint(Constraint value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        // Same definer step as the property setters, applied here to the link node the factory
        // returns. Inherited links such as constraint are declared in the CWM namespace.
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "constraint", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeConstraint(Constraint value) {
        // Deletes by link name and target only, so the name has to match the one used when the
        // link was made.
        this.delete("constraint", value);
    }
      
    public Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }
      
    public void addClientDependency(Dependency value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "clientDependency", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeClientDependency(Dependency value) {
        this.delete("clientDependency", value);
    }
      
    public Collection getImporter() {
        return this.getLinkedObjects("importer");
    }
      
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "importer", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "importer", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package value) {
        this.delete("importer", value);
    }
      
    public Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }
      
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeContainerLink(this, "namespace", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "namespace", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace value) {
        this.delete("namespace", value);
    }
      
      
     // Association methods
      
    public Collection getDimension() {
        return this.getLinkedObjects("dimension");
    }
      
    public void addDimension(Dimension value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeContainerLink(this, "dimension", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMOLAP = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMOLAP, def, "dimension", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeDimension(Dimension value) {
        this.delete("dimension", value);
    }
      
    public Collection getCubeDimensionAssociation() {
        return this.getLinkedObjects("cubeDimensionAssociation");
    }
      
    public void addCubeDimensionAssociation(CubeDimensionAssociation value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "cubeDimensionAssociation", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMOLAP = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMOLAP, def, "cubeDimensionAssociation", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeCubeDimensionAssociation(CubeDimensionAssociation value) {
        this.delete("cubeDimensionAssociation", value);
    }
      
    public Collection getDefaultedDimension() {
        return this.getLinkedObjects("defaultedDimension");
    }
      
    public void addDefaultedDimension(Dimension value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "defaultedDimension", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMOLAP = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMOLAP, def, "defaultedDimension", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeDefaultedDimension(Dimension value) {
        this.delete("defaultedDimension", value);
    }
      
      
     // Aggregation methods
      
    public Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }
      
    public void addTaggedValue(TaggedValue value) {
        // Create link data element for containment.
        Data retData = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", value);        
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "taggedValue", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeTaggedValue(TaggedValue value) {
        this.delete("taggedValue", value);
    }
      
    public Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }
      
    public void addOwnedElement(ModelElement value) {
        // Create link data element for containment.
        Data retData = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", value);        
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "ownedElement", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeOwnedElement(ModelElement value) {
        this.delete("ownedElement", value);
    }
      
    public Collection getFeature() {
        return this.getLinkedObjects("feature");
    }
      
    public void addFeature(Feature value) {
        // Create link data element for containment.
        Data retData = FactoryRegister.getFactory().makeContainLink(this, "feature", value);        
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWM, def, "feature", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeFeature(Feature value) {
        this.delete("feature", value);
    }
      
    public Collection getDimensionDeployment() {
        return this.getLinkedObjects("dimensionDeployment");
    }
      
    public void addDimensionDeployment(DimensionDeployment value) {
        // Create link data element for containment.
        Data retData = FactoryRegister.getFactory().makeContainLink(this, "dimensionDeployment", value);        
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMOLAP = new Namespace("CWMOLAP", "org.omg.CWM1.0/Olap");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMOLAP, def, "dimensionDeployment", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeDimensionDeployment(DimensionDeployment value) {
        // Whichever factory call created the link, removal passes only the link name and the
        // target.
        this.delete("dimensionDeployment", value);
    }
      

}
