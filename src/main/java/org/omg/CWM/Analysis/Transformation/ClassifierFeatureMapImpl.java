/*
 * Represents a classifier-to-feature map from the CWM transformation model as an XMI object whose
 * attributes and links live in the inherited XMIObjectImpl data. The constructor sets the XMI name
 * and attaches the ClassifierFeatureMap declaration from the shared Model. Each setter and add
 * method writes through the base class or the registered factory; when the returned Data lacks a
 * definer, it looks up the feature's declaration, scoped by this object's definer. Features
 * inherited from the core model resolve in the CWM namespace, and the transformation-specific ones
 * resolve in CWMTFM.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Feature;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Holds no Java fields. Every read and write goes through tag or link strings in the inherited XMI
 * data, so a getter sees a value only if its setter used the identical string.
 */
public class ClassifierFeatureMapImpl extends XMIObjectImpl implements ClassifierFeatureMap {

    /**
     * Returns the Model for this class
     */
    private Model getXMIModel() {
      // Uses the registered factory's Model when that factory is a UserFactory. Otherwise each
      // call constructs a fresh UserFactory and takes its Model.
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
    public ClassifierFeatureMapImpl() {
        super();
        try {
            // If setXMIName throws, the exception is caught and the constructor still goes on to
            // attach the definer.
            this.setXMIName("ClassifierFeatureMap");
        }
        catch (XMIException xmie) {
        }
        Model model = this.getXMIModel();
        // Set the definer of this object so it can be found
        // in the model
        Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
        // Fetches the ClassifierFeatureMap declaration from the CWMTFM namespace. Later feature
        // lookups pass this object's definer as their scope, so it is attached before any setter
        // runs.
        Data def = model.getDeclaration(nsCWMTFM, 11, "ClassifierFeatureMap", false);
        try {
            // An XMIException here is caught, so the constructor never throws it.
            this.setXMIDefiner(def);
        }
        catch (XMIException xmie) {
        }
    }

      
     // Property methods
      
    public String getName() {
        // Reads the CWM:name tag that setName writes.
        return this.getXMIValue("CWM:name");
    }
      
    public void setName(String value) {
        Data retData = this.setBasicPropertyValue("CWM:name", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWM = new Namespace("CWM", "org.omg.CWM1.0");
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
        // Written as an enum property; the definer is then resolved in CWM, because visibility is
        // inherited.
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
      
    public ProcedureExpression getFunction() {
        // Returns the stored property object cast to ProcedureExpression. The value comes from
        // getObjectPropertyValue rather than getXMIValue, since it is an object, not text.
        return (ProcedureExpression) this.getObjectPropertyValue("CWMTFM:function");
    }
      
    public void setFunction(ProcedureExpression value) {
        // setPropertyValue takes the ProcedureExpression itself instead of a string. The returned
        // node is then given a definer in the same way as the text properties.
        Data retData = this.setPropertyValue("CWMTFM:function", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            // function is declared in the transformation package, so the lookup uses CWMTFM with
            // this object's definer as scope.
            Data propertyDef = model.getDeclaration(nsCWMTFM, def, "function", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public String getFunctionDescription() {
        return this.getXMIValue("CWMTFM:functionDescription");
    }
      
    public void setFunctionDescription(String value) {
        // functionDescription is plain text written with setBasicPropertyValue and read back by
        // getFunctionDescription under the same CWMTFM tag.
        Data retData = this.setBasicPropertyValue("CWMTFM:functionDescription", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            Data propertyDef = model.getDeclaration(nsCWMTFM, def, "functionDescription", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public boolean isClassifierToFeature() {
        // Boolean.valueOf returns true only for the text "true" in any letter case, so an unset
        // tag (null) reads as false.
        return Boolean.valueOf(this.getXMIValue("CWMTFM:classifierToFeature"));
    }
      
    public void setClassifierToFeature(boolean value) {
        // The boolean is stored as "true" or "false" through setEnumPropertyValue, which
        // isClassifierToFeature parses back.
        Data retData = this.setEnumPropertyValue("CWMTFM:classifierToFeature", String.valueOf(value));
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            Data propertyDef = model.getDeclaration(nsCWMTFM, def, "classifierToFeature", false);
            try {
                retData.setXMIDefiner(propertyDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public Collection getConstraint() {
        return this.getLinkedObjects("constraint");
    }
      
    public void addConstraint(Constraint value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "constraint", value);
        // The definer step runs only when the factory's link node has none. In that case def is
        // reassigned to this object's definer, which scopes the CWM lookup for constraint.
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
      
    public Collection getClassifierMap() {
        return this.getLinkedObjects("classifierMap");
    }
      
    public void addClassifierMap(ClassifierMap value) {
        // Create link data element for containment.
        Data retData = FactoryRegister.getFactory().makeContainerLink(this, "classifierMap", value);        
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMTFM, def, "classifierMap", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeClassifierMap(ClassifierMap value) {
        this.delete("classifierMap", value);
    }
      
    public Collection getClassifier() {
        return this.getLinkedObjects("classifier");
    }
      
    public void addClassifier(Classifier value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "classifier", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMTFM, def, "classifier", false);
            try {
                retData.setXMIDefiner(linkDef);
            }
            catch (XMIException xmie) {
            }
        }
    }
      
    public void removeClassifier(Classifier value) {
        this.delete("classifier", value);
    }
      
    public Collection getFeature() {
        return this.getLinkedObjects("feature");
    }
      
    public void addFeature(Feature value) {
        // Create link data element for linking to the object.
        Data retData = FactoryRegister.getFactory().makeRefLink(this, "feature", value);
        Data def = retData.getXMIDefiner();
        if (def == null) {
            Model model = this.getXMIModel();
            Namespace nsCWMTFM = new Namespace("CWMTFM", "org.omg.CWM1.0/Transformation");
            def = this.getXMIDefiner();
            Data linkDef = model.getDeclaration(nsCWMTFM, def, "feature", false);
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
        // Deletion passes only the link name and the value, whichever factory call created the
        // link.
        this.delete("taggedValue", value);
    }
      

}
