/*
 * Backs a CWM Union element on the generic XMI object layer, storing each property and link in the
 * inherited XMIObjectImpl under a string key instead of in fields. Construction names the object
 * and attaches its declaration from the XMI model as the definer. Every setter and add method
 * writes through the framework, then, if the resulting node has no definer, resolves that node's
 * declaration by name beneath this object's definer. Readers and removers use the same keys and
 * role names as the writers, so a key changed in one place must change in all three.
 */
package org.omg.CWM.Foundation.DataTypes;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import unnamed.UserFactory;

/**
 * No fields are declared; the definer set in the constructor is the scope under which every later
 * child declaration is looked up.
 */
public class UnionImpl extends XMIObjectImpl implements org.omg.CWM.Foundation.DataTypes.Union
{
    /**
     * Takes the model from the registered factory if it is a UserFactory, and otherwise from a
     * UserFactory created anew on each call; no model is held between calls.
     */
    private Model getXMIModel()
    {
        UserFactory userFactory;

        // getFactory is called once for the instanceof test and again for the cast; either branch
        // ends with some UserFactory supplying the model.
        if (FactoryRegister.getFactory() instanceof UserFactory)
            userFactory = (UserFactory)FactoryRegister.getFactory();
        else
            userFactory = new UserFactory();

        return userFactory.getModel();
    }

    /**
     * Names the object Union, then looks up the declaration of the same name in the CWM namespace
     * and stores it as this object's definer for later lookups.
     */
    public UnionImpl()
    {
        // Set the xmi name for this object:
        try {
            // Any XMIException here is caught and discarded, so the definer step below still runs.
            this.setXMIName("Union");
        } catch (XMIException e) {
        }

        // Find the definition for the XMI object in the XMI model:
        Model xmiModel =  getXMIModel();
        // The namespace, the numeric argument, the name Union and the false flag are passed
        // straight to the model, and its result is stored without checking.
        Data xmiDefiner =
            xmiModel.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                    11, "Union", false);
        // And set the xmi definer for this object:
        try {
            // Later calls pass this definer as the parent argument of getDeclaration, so child
            // declarations are always resolved relative to it.
            this.setXMIDefiner(xmiDefiner);
        } catch (XMIException e) {
        }
    }
    /**
     * <p> Get property name of ModelElement.
     */

    public String getName() {
        // Reads under the prefixed key CWM:name, the same key setName writes.
        return this.getXMIValue("CWM:name");
    }

    /**
     * <p> Set property name of ModelElement.
     */

    public void setName(String name) {
        // The returned Data node holds the new value; the definer logic below applies to that node
        // rather than to this object.
        Data newObject = this.setBasicPropertyValue("CWM:name", name);
        // Skips the model lookup whenever the node already has a definer.
        if (newObject.getXMIDefiner() == null) {
            // Resolves the bare name, name, under this object's definer, while storage uses the
            // prefixed CWM:name.
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "name", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Get property visibility of ModelElement.
     */

    public String getVisibility() {
        // Hands back whatever string is stored under CWM:visibility, without validating it.
        return this.getXMIValue("CWM:visibility");
    }

    /**
     * <p> Set property visibility of ModelElement.
     */

    public void setVisibility(String visibility/* enum */) {
        // Written through the enumeration path rather than the basic one used by setName.
        Data newObject = this.setEnumPropertyValue("CWM:visibility", visibility);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "visibility", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Get property isAbstract of GeneralizableElement.
     */

    public boolean isIsAbstract() {
        // Only the text true, ignoring case, gives true; for example True gives true, while an
        // absent value (null) or text like 1 gives false.
        return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
    }

    /**
     * <p> Set property isAbstract of GeneralizableElement.
     */

    public void setIsAbstract(boolean isAbstract) {
        // String.valueOf turns the flag into true or false, which isIsAbstract reads back to the
        // same boolean.
        Data newObject = this.setEnumPropertyValue("CWM:isAbstract",
                                                   String.valueOf(isAbstract));
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "isAbstract", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Get property constraint of ModelElement.
     */
    public java.util.Collection getConstraint() {
        // Returns whatever is linked under the constraint role, the same role string that
        // addConstraint and removeConstraint use.
        return this.getLinkedObjects("constraint");
    }

    /**
     * <p> Add "constraint"of ModelElement.
     */

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // Creates a reference link through the registered factory and, if the link node lacks a
        // definer, attaches the constraint declaration found under this object's definer.
        Data newObject = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "constraint", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "constraint"of ModelElement.
     */

    public void removeConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // The role text must match addConstraint for the delete to find the link.
        this.delete("constraint", constraint);
    }
    

    /**
     * <p> Get property clientDependency of ModelElement.
     */
    public java.util.Collection getClientDependency() {
        return this.getLinkedObjects("clientDependency");
    }

    /**
     * <p> Add "clientDependency"of ModelElement.
     */

    public void addClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        // Another reference link, resolved afterwards against the clientDependency declaration.
        Data newObject = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "clientDependency", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "clientDependency"of ModelElement.
     */

    public void removeClientDependency(org.omg.CWM.ObjectModel.Core.Dependency clientDependency) {
        this.delete("clientDependency", clientDependency);
    }
    

    /**
     * <p> Get property importer of ModelElement.
     */
    public java.util.Collection getImporter() {
        return this.getLinkedObjects("importer");
    }

    /**
     * <p> Add "importer"of ModelElement.
     */

    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        // Importers are linked by reference, like constraints and client dependencies.
        Data newObject = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "importer", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "importer"of ModelElement.
     */

    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
        this.delete("importer", importer);
    }
    

    /**
     * <p> Get property namespace of ModelElement.
     */
    public java.util.Collection getNamespace() {
        return this.getLinkedObjects("namespace");
    }

    /**
     * <p> Add "namespace"of ModelElement.
     */

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // The namespace role alone is created with makeContainerLink; the definer lookup that
        // follows is unchanged.
        Data newObject = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "namespace", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "namespace"of ModelElement.
     */

    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // Deletes under the namespace role that addNamespace linked.
        this.delete("namespace", namespace);
    }
    


    /**
    * <p> Get property discriminator of Union.
    */
    public java.util.Collection getDiscriminator() {
        // Reads the discriminator role, whose string is shared with addDiscriminator and
        // removeDiscriminator.
        return this.getLinkedObjects("discriminator");
    }
    
    /**
    * <p> Add property discriminator of Union.
    */
    public void addDiscriminator(org.omg.CWM.ObjectModel.Core.StructuralFeature discriminator) {
        // The structural feature is attached as a reference link, and a link without a definer is
        // given the discriminator declaration resolved under this object's definer.
        Data newObject = FactoryRegister.getFactory().makeRefLink(this, "discriminator", discriminator);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"),
                                              this.getXMIDefiner(),
                                              "discriminator", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { }
        }
    }

    /**
     * <p> Remove "discriminator"of Union.
     */

    public void removeDiscriminator(org.omg.CWM.ObjectModel.Core.StructuralFeature discriminator) {
        // Removes by the discriminator role and the given feature.
        this.delete("discriminator", discriminator);
    }
    

    /**
     * <p> Get property taggedValue of ModelElement.
     */
    public java.util.Collection getTaggedValue() {
        return this.getLinkedObjects("taggedValue");
    }

    /**
     * <p> Add "taggedValue"of ModelElement.
     */

    public void addTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
        // Tagged values are attached with makeContainLink, the kind also used for owned elements
        // and features.
        Data newObject = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "taggedValue", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "taggedValue"of ModelElement.
     */

    public void removeTaggedValue(org.omg.CWM.ObjectModel.Core.TaggedValue taggedValue) {
        this.delete("taggedValue", taggedValue);
    }
    

    /**
     * <p> Get property ownedElement of Namespace.
     */
    public java.util.Collection getOwnedElement() {
        return this.getLinkedObjects("ownedElement");
    }

    /**
     * <p> Add "ownedElement"of Namespace.
     */

    public void addOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
        // Owned elements use makeContainLink and then receive the ownedElement declaration if the
        // new link has none.
        Data newObject = FactoryRegister.getFactory().makeContainLink(this, "ownedElement", ownedElement);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "ownedElement", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "ownedElement"of Namespace.
     */

    public void removeOwnedElement(org.omg.CWM.ObjectModel.Core.ModelElement ownedElement) {
        this.delete("ownedElement", ownedElement);
    }
    

    /**
     * <p> Get property feature of Classifier.
     */
    public java.util.Collection getFeature() {
        return this.getLinkedObjects("feature");
    }

    /**
     * <p> Add "feature"of Classifier.
     */

    public void addFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        // Features use makeContainLink; the definer step matches the other add methods.
        Data newObject = FactoryRegister.getFactory().makeContainLink(this, "feature", feature);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                             this.getXMIDefiner(),
                                             "feature", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) {
            }
        }
    }
    

    /**
     * <p> Remove "feature"of Classifier.
     */

    public void removeFeature(org.omg.CWM.ObjectModel.Core.Feature feature) {
        // Deletes by the feature role, matching getFeature and addFeature.
        this.delete("feature", feature);
    }

}
