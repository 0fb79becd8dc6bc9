/*
 * Backs a CWM TypeAlias element with the generic XMI object layer: every property and link lives
 * in the inherited XMIObjectImpl under a string key, and this class keeps no fields of its own.
 * The constructor names the object and binds it to its declaration in the XMI model. Each setter
 * or add method then writes a value or link and, when the returned node has no definer yet, looks
 * up that node's declaration beneath this object's definer and attaches it. Getters read back by
 * the same keys, and remove methods delete links by the same role names the add methods used.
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
 * The definer installed by the constructor is the parent scope that every later declaration lookup
 * in the setters and add methods is resolved under.
 */
public class TypeAliasImpl extends XMIObjectImpl implements org.omg.CWM.Foundation.DataTypes.TypeAlias
{
    /**
     * Resolves the XMI model from the registered factory when that factory is a UserFactory;
     * otherwise it builds a new UserFactory on every call and returns that factory's model, so
     * nothing is cached between calls.
     */
    private Model getXMIModel()
    {
        UserFactory userFactory;

        // The registry is queried twice, once for the type test and once for the cast; the branch
        // only decides which UserFactory supplies the model.
        if (FactoryRegister.getFactory() instanceof UserFactory)
            userFactory = (UserFactory)FactoryRegister.getFactory();
        else
            userFactory = new UserFactory();

        return userFactory.getModel();
    }

    /**
     * Sets the XMI name to the element kind first, then fetches the matching declaration from the
     * model by namespace and name and installs it as this object's definer.
     */
    public TypeAliasImpl()
    {
        // Set the xmi name for this object:
        try {
            // An XMIException from setting the name is caught and dropped, so construction always
            // goes on to the definer lookup.
            this.setXMIName("TypeAlias");
        } catch (XMIException e) {
        }

        // Find the definition for the XMI object in the XMI model:
        Model xmiModel =  getXMIModel();
        // Asks the model for the declaration named TypeAlias in the CWM namespace; the numeric
        // argument and the false flag are passed through unchanged and the result is used as-is.
        Data xmiDefiner =
            xmiModel.getDeclaration(new Namespace("CWM", "org.omg.CWM1.0"),
                                    11, "TypeAlias", false);
        // And set the xmi definer for this object:
        try {
            // This definer is what each setter and add method below passes to getDeclaration when
            // resolving child declarations such as name or constraint.
            this.setXMIDefiner(xmiDefiner);
        } catch (XMIException e) {
        }
    }
    /**
     * <p> Get property name of ModelElement.
     */

    public String getName() {
        // Reads the stored value under the prefixed key CWM:name, which must stay identical to the
        // key setName writes.
        return this.getXMIValue("CWM:name");
    }

    /**
     * <p> Set property name of ModelElement.
     */

    public void setName(String name) {
        // Stores the string as a basic property and keeps the returned Data node; that node, not
        // this object, is what receives a definer below.
        Data newObject = this.setBasicPropertyValue("CWM:name", name);
        // A node that already carries a definer is left untouched and the model is not consulted
        // at all.
        if (newObject.getXMIDefiner() == null) {
            // The child declaration is found by the bare name, name, scoped under this object's
            // own definer, whereas the stored value uses the prefixed key CWM:name.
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
        // Returns the raw string stored under CWM:visibility; nothing here checks it against the
        // enumeration's literals.
        return this.getXMIValue("CWM:visibility");
    }

    /**
     * <p> Set property visibility of ModelElement.
     */

    public void setVisibility(String visibility/* enum */) {
        // Unlike setName, visibility is written through setEnumPropertyValue, with the caller's
        // string passed as given.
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
        // Boolean.valueOf yields true only for the text true in any letter case, so a stored TRUE
        // gives true while a missing value (null) or any other text such as yes gives false.
        return Boolean.valueOf(this.getXMIValue("CWM:isAbstract")).booleanValue();
    }

    /**
     * <p> Set property isAbstract of GeneralizableElement.
     */

    public void setIsAbstract(boolean isAbstract) {
        // The flag is written as the text true or false, exactly what isIsAbstract parses back, so
        // a value set here round-trips.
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
        // Returns the objects linked under the role constraint; addConstraint and removeConstraint
        // use the same role string, so all three must change together.
        return this.getLinkedObjects("constraint");
    }

    /**
     * <p> Add "constraint"of ModelElement.
     */

    public void addConstraint(org.omg.CWM.ObjectModel.Core.Constraint constraint) {
        // Builds a reference link from this object to the constraint through the registered
        // factory, then gives the returned link node a definer only if it lacks one.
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
        // Deletes by role and target, so the role text must match the one addConstraint linked
        // under.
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
        // Uses makeRefLink like addConstraint; the declaration resolved afterwards is
        // clientDependency under this object's definer.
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
        // Importer packages are linked by reference, the same link kind used for constraints and
        // client dependencies.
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
        // Returns the namespace links as a collection, although addNamespace adds them one at a
        // time.
        return this.getLinkedObjects("namespace");
    }

    /**
     * <p> Add "namespace"of ModelElement.
     */

    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
        // namespace is the only role in this class built with makeContainerLink rather than
        // makeRefLink or makeContainLink; the definer step afterwards matches the other roles.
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
        this.delete("namespace", namespace);
    }
    


    /**
    * <p> Get property type of TypeAlias.
    */
    public java.util.Collection getType() {
        // Reads the type role; addType and removeType use the same string.
        return this.getLinkedObjects("type");
    }
    
    /**
    * <p> Add property type of TypeAlias.
    */
    public void addType(org.omg.CWM.ObjectModel.Core.Classifier type) {
        // The aliased classifier is attached with a reference link, and when that link has no
        // definer its declaration is resolved by the name type under this object's definer.
        Data newObject = FactoryRegister.getFactory().makeRefLink(this, "type", type);
        if (newObject.getXMIDefiner() == null) {
            Data xmiDefiner =
                getXMIModel().getDeclaration( new Namespace("CWM", "org.omg.CWM1.0"),
                                              this.getXMIDefiner(),
                                              "type", false);
            try {
                newObject.setXMIDefiner(xmiDefiner);
            } catch (XMIException e) { }
        }
    }

    /**
     * <p> Remove "type"of TypeAlias.
     */

    public void removeType(org.omg.CWM.ObjectModel.Core.Classifier type) {
        this.delete("type", type);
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
        // Tagged values use makeContainLink, the link kind shared with owned elements and
        // features, in contrast to the reference links used for constraints, dependencies,
        // importers and the type.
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
        // Owned elements are linked with makeContainLink and then receive the ownedElement
        // declaration under this object's definer if the new link has none.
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
        // Features are attached with makeContainLink; the definer step is the same as in every
        // other add method.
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
        // Removes the feature link by the same feature role that getFeature reads and addFeature
        // writes.
        this.delete("feature", feature);
    }

}
