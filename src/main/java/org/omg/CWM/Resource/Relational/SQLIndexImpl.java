package org.omg.CWM.Resource.Relational;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.Foundation.KeysIndexes.IndexedFeature;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * Implements SQLIndex by storing every attribute and link in the generic XMI object. Attributes go
 * under a prefixed keyword such as "CWM:name" or "CWMRDB:filterCondition". After storing a value,
 * each setter attaches the metamodel declaration for that feature as the definer of the stored
 * Data.
 */
public class SQLIndexImpl extends XMIObjectImpl implements SQLIndex {

  /**
   *  Get the XMIModel associated with this class.
   *  @return com.ibm.xmi.framework.Model The Model associated with this UserFactory
   */

  private Model getXMIModel() {
    UserFactory factory;
    // When the registered factory is not a UserFactory, a new UserFactory is built on every call
    // and its model is used. In that case the registered factory's model is never consulted.
    if (FactoryRegister.getFactory() instanceof UserFactory) {
      factory = (UserFactory)FactoryRegister.getFactory();
    } else { factory = new UserFactory(); }
    return factory.getModel();
  }

  /**
   Constructor used to create a new SQLIndex    Object
   */
  public SQLIndexImpl() {
    // The XMI name is set before the definer is set. An XMIException from either step is
    // swallowed, so construction always completes, even if the name or definer could not be set.
    try { this.setXMIName("SQLIndex"); }
    catch (XMIException ex) { } 
    // The SQLIndex declaration is looked up under the CWMRDB prefix and the Relational namespace
    // URI. The definer set from this result is the parent passed to every feature lookup in the
    // setters below.
    Data d = this.getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),11, "SQLIndex",
                                               false);
    
    try { this.setXMIDefiner(d); }
    catch (XMIException ex) { }
  }


  /* Contribution 0, Package CWM, Class ModelElement, Interface ModelElement */

  /**
   * The getName operation returns the value of the name attribute
   * The keyword of the ModelElement.name attribute is: CWM
   * @return java.lang.String The value of a name
   */
  public String getName() {
    return this.getXMIValue(  "CWM:name" );
  }

  /**
   * The setName operation changes the value of the name attribute
   * The keyword of the ModelElement.name attribute is: CWM
   * @param name java.lang.String The new value of the name attribute
   */
  public void setName(String name) {
    // The value is stored first. The feature declaration is looked up only when the returned Data
    // has no definer yet, so a Data that already carries one is left as it is.
    Data d = this.setBasicPropertyValue(  "CWM:name",name );
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"name",false);
      try { 
        // A failed definer assignment is ignored. The value stays stored, just without a definer.
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }

  /**
   * The getVisibility operation returns the linked VisibilityKind object
   * The keyword of the ModelElement.visibility attribute is: CWM
   * @return java.lang.String as visibilityKind
   */
  public String getVisibility() {
      return this.getXMIValue(  "CWM:visibility");
     }

  /**
   * The setVisibility operation adds a linked visibilityKind
   * object to the ModelElement.visibility attribute.
   * The keyword of the ModelElement.visibility attribute is: CWM
   * @param visibility visibilityKind The new visibilityKind object
   */
  public void setVisibility(String visibility) {
    // Visibility is stored as an enum value. The string is passed through as given, and no check
    // on allowed values happens in this class.
    Data d = this.setEnumPropertyValue(  "CWM:visibility", visibility);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"visibility",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Package Foundation, Package KeysIndexes, Class Index */

  /**
   * The getIndexedFeature operation returns the IndexedFeature objects linked to the attribute: Index.indexedFeature 
   * The keyword of the Index.indexedFeature attribute is: CWM
   * @return org.omg.CWM.Foundation.KeysIndexes.IndexedFeature's as Collection
   */
  public Collection getIndexedFeature() {
    // Links are read by role name alone, without the "CWM:" prefix that attribute keywords carry.
    return this.getLinkedObjects( "indexedFeature");
  }

  /**
   * The addIndexedFeature operation adds a linked IndexedFeature object to the Index object
   * The keyword of the Index.indexedFeature attribute is: CWM
   * @param indexedFeature org.omg.CWM.Foundation.KeysIndexes.IndexedFeature the linked IndexedFeature
   */
  public void addIndexedFeature(IndexedFeature indexedFeature) {
    // Indexed features are attached with a contain link. Constraints, client dependencies,
    // importers and spanned classes use ref links, and the namespace uses a container link.
    // Changing the factory call changes the kind of link recorded.
    Data d = FactoryRegister.getFactory().makeContainLink(this, "indexedFeature", indexedFeature);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"indexedFeature",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeIndexedFeature removes the indexedFeature linked object
   * @param indexedFeature the linked indexedFeature object
   */
  public void removeIndexedFeature(IndexedFeature indexedFeature) {
      // Removal goes by role name and object, and it does not touch any definer.
      this.delete(  "indexedFeature", indexedFeature);
  }


  /* Contribution 0, Package CWM, Class ModelElement, Interface ModelElement */

  /**
   * The getTaggedValue operation returns the TaggedValue objects linked to the attribute: ModelElement.taggedValue 
   * The keyword of the ModelElement.taggedValue attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.TaggedValue's as Collection
   */
  public Collection getTaggedValue() {
    return this.getLinkedObjects( "taggedValue");
  }

  /**
   * The addTaggedValue operation adds a linked TaggedValue object to the ModelElement object
   * The keyword of the ModelElement.taggedValue attribute is: CWM
   * @param taggedValue org.omg.CWM.ObjectModel.Core.TaggedValue the linked TaggedValue
   */
  public void addTaggedValue(TaggedValue taggedValue) {
    // Tagged values use a contain link, like indexed features.
    Data d = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"taggedValue",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeTaggedValue removes the taggedValue linked object
   * @param taggedValue the linked taggedValue object
   */
  public void removeTaggedValue(TaggedValue taggedValue) {
      this.delete(  "taggedValue", taggedValue);
  }


  /* Contribution 0, Package CWM, Package Foundation, Package KeysIndexes, Class Index */

  /**
   * The isIsPartitioning operation returns the Boolean value of the isPartitioning attribute
   * The keyword of the Index.isPartitioning attribute is: CWM
   * @return boolean Value of the attribute as a boolean
   */
  public boolean isIsPartitioning() {
      // Boolean.valueOf yields true only for the text "true" in any letter case. A null or any
      // other text reads as false, so an unset flag cannot be told apart from false.
      return Boolean.valueOf(this.getXMIValue(  "CWM:isPartitioning")).booleanValue();
    }

  /**
   * The setIsPartitioning operation changes the Boolean value of the isPartitioning attribute
   * The keyword of the Index.isPartitioning attribute is: CWM
   * @param isPartitioning boolean The new value of isPartitioning
   */
  public void setIsPartitioning(boolean isPartitioning) {
    // String.valueOf stores "true" or "false", which the getter turns back into the same boolean.
    // For example, setIsPartitioning(true) stores "true", and isIsPartitioning() then returns
    // true.
    Data d = this.setEnumPropertyValue(  "CWM:isPartitioning", String.valueOf(isPartitioning));
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"isPartitioning",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Package Foundation, Package KeysIndexes, Class Index */

  /**
   * The isIsSorted operation returns the Boolean value of the isSorted attribute
   * The keyword of the Index.isSorted attribute is: CWM
   * @return boolean Value of the attribute as a boolean
   */
  public boolean isIsSorted() {
      // An unset or non-"true" value reads as false, as for isPartitioning.
      return Boolean.valueOf(this.getXMIValue(  "CWM:isSorted")).booleanValue();
    }

  /**
   * The setIsSorted operation changes the Boolean value of the isSorted attribute
   * The keyword of the Index.isSorted attribute is: CWM
   * @param isSorted boolean The new value of isSorted
   */
  public void setIsSorted(boolean isSorted) {
    // Stored as "true" or "false" so that isIsSorted reads back the same value.
    Data d = this.setEnumPropertyValue(  "CWM:isSorted", String.valueOf(isSorted));
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"isSorted",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Package Foundation, Package KeysIndexes, Class Index */

  /**
   * The getIsUnique operation returns the Boolean value of the linked isUnique feature
   * The keyword of the Index.isUnique attribute is: CWM
   * @return boolean Value of the attribute as a boolean
   */
  public boolean isIsUnique() {
      // An unset or non-"true" value reads as false.
      return Boolean.valueOf(this.getXMIValue(  "CWM:isUnique")).booleanValue();
    }

  /**
   * The setIsUnique operation changes the Boolean value of the isUnique attribute
   * @param isUnique boolean The new value of isUnique
   */
  public void setIsUnique(boolean isUnique) {
    // Stored as "true" or "false" so that isIsUnique reads back the same value.
    Data d = this.setEnumPropertyValue(  "CWM:isUnique", String.valueOf(isUnique));
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"isUnique",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWMRDB, Package Relational, Class SQLIndex, Interface SQLIndex */

  /**
   * The getFilterCondition operation returns the String value
   * of the SQLIndex.filterCondition attribute.
   * The keyword of the SQLIndex.filterCondition attribute is: CWMRDB
   * @return java.lang.String The value of filterCondition
   */
  public String getFilterCondition() {
      // The keyword uses the CWMRDB prefix, because this attribute belongs to SQLIndex itself
      // rather than to the inherited CWM classes.
      return this.getXMIValue(  "CWMRDB:filterCondition");
     }

  /**
   * The setFilterCondition operation changes the value of the String identifier
   * The keyword of the SQLIndex.filterCondition attribute is: CWMRDB
   * @param filterCondition java.lang.String The new value of the filterCondition attribute
   */
  public void setFilterCondition(String filterCondition) {
    // The declaration lookup uses the CWMRDB prefix and Relational URI, unlike the inherited CWM
    // attributes above. The definer of this object is passed as the parent.
    Data d = this.setBasicPropertyValue(  "CWMRDB:filterCondition",filterCondition );
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"filterCondition",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWMRDB, Package Relational, Class SQLIndex, Interface SQLIndex */

  /**
   * The getIsNullable operation returns the Boolean value of the linked isNullable feature
   * The keyword of the SQLIndex.isNullable attribute is: CWMRDB
   * @return boolean Value of the attribute as a boolean
   */
  public boolean isIsNullable() {
      // An unset or non-"true" value reads as false.
      return Boolean.valueOf(this.getXMIValue(  "CWMRDB:isNullable")).booleanValue();
    }

  /**
   * The setIsNullable operation changes the Boolean value of the isNullable attribute
   * @param isNullable boolean The new value of isNullable
   */
  public void setIsNullable(boolean isNullable) {
    // Stored as "true" or "false", and the lookup goes through the Relational namespace.
    Data d = this.setEnumPropertyValue(  "CWMRDB:isNullable", String.valueOf(isNullable));
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"isNullable",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWMRDB, Package Relational, Class SQLIndex, Interface SQLIndex */

  /**
   * The getAutoUpdate operation returns the Boolean value of the linked autoUpdate feature
   * The keyword of the SQLIndex.autoUpdate attribute is: CWMRDB
   * @return boolean Value of the attribute as a boolean
   */
  public boolean isAutoUpdate() {
      // An unset or non-"true" value reads as false.
      return Boolean.valueOf(this.getXMIValue(  "CWMRDB:autoUpdate")).booleanValue();
    }

  /**
   * The setAutoUpdate operation changes the Boolean value of the autoUpdate attribute
   * @param autoUpdate boolean The new value of autoUpdate
   */
  public void setAutoUpdate(boolean autoUpdate) {
    // Stored as "true" or "false", and the lookup goes through the Relational namespace.
    Data d = this.setEnumPropertyValue(  "CWMRDB:autoUpdate", String.valueOf(autoUpdate));
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWMRDB","org.omg.CWM1.0/Relational"),this.getXMIDefiner(),"autoUpdate",false);
      try { 
        d.setXMIDefiner(md);       
      } catch (XMIException ex) { }
    }
  }


  /* Contribution 0, Package CWM, Package Foundation, Package Core, Class ModelElement, Interface ModelElement */

  /**
   * The getConstraint operation returns the Constraint objects linked to the attribute: ModelElement.constraint 
   * The keyword of the ModelElement.constraint attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Constraint's as Collection
   */
  public Collection getConstraint() {
    return this.getLinkedObjects( "constraint");
  }

  /**
   * The addConstraint operation adds a linked Constraint object to the ModelElement object
   * The keyword of the ModelElement.constraint attribute is: CWM
   * @param constraint org.omg.CWM.ObjectModel.Core.Constraint the linked Constraint
   */
  public void addConstraint(Constraint constraint) {
    // Constraints are attached with a ref link rather than a contain link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"constraint",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeConstraint removes the constraint linked object
   * @param constraint the linked constraint object
   */
  public void removeConstraint(Constraint constraint) {
      this.delete(  "constraint", constraint);
  }


  /* Contribution 0, Package CWM, Class ModelElement, Interface ModelElement */

  /**
   * The getClientDependency operation returns the Dependency objects linked to the attribute: ModelElement.clientDependency 
   * The keyword of the ModelElement.clientDependency attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Dependency's as Collection
   */
  public Collection getClientDependency() {
    return this.getLinkedObjects( "clientDependency");
  }

  /**
   * The addClientDependency operation adds a linked Dependency object to the ModelElement object
   * The keyword of the ModelElement.clientDependency attribute is: CWM
   * @param clientDependency org.omg.CWM.ObjectModel.Core.Dependency the linked Dependency
   */
  public void addClientDependency(Dependency clientDependency) {
    // Client dependencies are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"clientDependency",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeClientDependency removes the clientDependency linked object
   * @param clientDependency the linked clientDependency object
   */
  public void removeClientDependency(Dependency clientDependency) {
      this.delete(  "clientDependency", clientDependency);
  }


  /* Contribution 0, Package CWM */

  /**
   * The getImporter operation returns the Package objects linked to the attribute: importer 
   * The keyword of the importer attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Package's as Collection
   */
  public Collection getImporter() {
    return this.getLinkedObjects( "importer");
  }

  /**
   * The addImporter operation adds a linked Package object as importer
   * @param importer org.omg.CWM.ObjectModel.Core.Package the linked Package
   */
  public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
    // Importers are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"importer",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeImporter removes the importer linked object
   * @param importer the linked importer object
   */
  public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {
      this.delete(  "importer", importer);
  }


  /* Contribution 0, Package CWM, Package Foundation, Package Core, Class ModelElement, Interface ModelElement */

  /**
   * The getNamespace operation returns the Namespace objects linked to the attribute: ModelElement.namespace 
   * The keyword of the ModelElement.namespace attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Namespace's as container
   */
  public Collection getNamespace() {
    return this.getLinkedObjects( "namespace");
  }

  /**
   * The addNamespace operation adds a linked Namespace object to the ModelElement object
   * The keyword of the ModelElement.namespace attribute is: CWM
   * @param namespace org.omg.CWM.ObjectModel.Core.Namespace the linked Namespace
   */
  public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
    // The namespace is attached with a container link, which is the opposite direction to the
    // contain links used for indexed features and tagged values.
    Data d = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"namespace",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeNamespace removes the namespace linked object
   * @param namespace the linked namespace object
   */
  public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {
      this.delete(  "namespace", namespace);
  }


  /* Contribution 0, Package CWMRDB, Package Relational, Class SQLIndex, Interface SQLIndex */

  /**
   * The getSpannedClass operation returns the Class objects linked to the attribute: SQLIndex.spannedClass 
   * The keyword of the SQLIndex.spannedClass attribute is: CWM
   * @return org.omg.CWM.ObjectModel.Core.Class's as Collection
   */
  public Collection getSpannedClass() {
    return this.getLinkedObjects( "spannedClass");
  }

  /**
   * The addSpannedClass operation adds a linked Class object to the SQLIndex object
   * The keyword of the SQLIndex.spannedClass attribute is: CWM
   * @param spannedClass org.omg.CWM.ObjectModel.Core.Class the linked Class
   */
  public void addSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) {
    // Spanned classes are attached with a ref link.
    Data d = FactoryRegister.getFactory().makeRefLink(this, "spannedClass", spannedClass);
    if (d.getXMIDefiner() == null) {
      Data md = this.getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),this.getXMIDefiner(),"spannedClass",false);
      try { d.setXMIDefiner(md); }
      catch (XMIException ex) { }
    }
  }

  /**
   * The removeSpannedClass removes the spannedClass linked object
   * @param spannedClass the linked spannedClass object
   */
  public void removeSpannedClass(org.omg.CWM.ObjectModel.Core.Class spannedClass) {
      this.delete(  "spannedClass", spannedClass);
  }


}
