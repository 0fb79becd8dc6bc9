/*
 * Represents one CWM DataMining ordinal attribute as an XMI object, keeping every value in the
 * property and link store inherited from XMIObjectImpl instead of in Java fields. Plain properties
 * are keyed by prefixed names: "CWM:" for those declared by ModelElement and Feature, and
 * "CWMMIN:" for isCyclic and orderingType. References are keyed by bare role names. The
 * constructor looks up this type's declaration in the model and makes it the object's definer.
 * Each setter and adder first stores its value or link, then attaches a declaration looked up
 * under that definer if the stored node has none. getXMIModel supplies the model for every one of
 * these lookups.
 */
package org.omg.CWM.Analysis.DataMining;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.DataImpl;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Classifier;
import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.Expression;
import org.omg.CWM.ObjectModel.Core.Multiplicity;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

/**
 * <p><code>Unnamed, org.omg.CWM1.0/DataMining</code>&nbsp;<code>OrdinalAttribute</code>の<code>Java</code>実装クラス。<blockquote><HR>ordinal&nbsp;attribute&nbsp;represents&nbsp;an&nbsp;ordered&nbsp;set&nbsp;of&nbsp;
 * registers.This&nbsp;type&nbsp;of&nbsp;attribute&nbsp;model&nbsp;is&nbsp;useful&nbsp;to&nbsp;describe&nbsp;data&nbsp;
 * mining&nbsp;attributes,&nbsp;which&nbsp;have&nbsp;an&nbsp;intrinsic&nbsp;ordering.The&nbsp;ordering&nbsp;may&nbsp;
 * be&nbsp;explicitly&nbsp;described&nbsp;by&nbsp;using&nbsp;the&nbsp;inherited&nbsp;initialValue&nbsp;property&nbsp;
 * of&nbsp;Feature.Ordinal&nbsp;attributes&nbsp;may&nbsp;have&nbsp;no&nbsp;ordering.&nbsp;An&nbsp;example&nbsp;of&nbsp;
 * ordinal&nbsp;values&nbsp;would&nbsp;be&nbsp;a&nbsp;ranking&nbsp;scale&nbsp;with&nbsp;the&nbsp;values&nbsp;"High",&nbsp;"Medium",&nbsp;
 * and&nbsp;"Low".&nbsp;Another&nbsp;example&nbsp;would&nbsp;be&nbsp;days&nbsp;of&nbsp;the&nbsp;week,&nbsp;since&nbsp;these&nbsp;
 * are&nbsp;cyclic.
 * <HR></blockquote>
 *
 * @see OrdinalAttribute
 */
public class OrdinalAttributeImpl extends XMIObjectImpl implements OrdinalAttribute {

    /**
     * Resolves the model anew on each call, with no caching. It takes the model of the registered
     * factory when that factory is a UserFactory, and otherwise the model of a newly built
     * UserFactory.
     */
    private Model getXMIModel() {

        UserFactory factory = null;

        // The instanceof test guards the cast on the next line, so a registered factory of another
        // kind leads to the fallback branch instead of a ClassCastException.
        if (FactoryRegister.getFactory() instanceof UserFactory) {
            factory = (UserFactory)FactoryRegister.getFactory();
        }
        else {
            // In this branch, declarations are looked up in the model of a separate UserFactory
            // instance. The add methods still create their links through
            // FactoryRegister.getFactory(), so the two can come from different factory objects.
            factory = new UserFactory();
        }
        return factory.getModel();
    }

    /**
     * <p><code>Unnamed, org.omg.CWM1.0/DataMining</code>&nbsp;<code>OrdinalAttribute</code>の
     *    デフォルトコンストラクタ。</p>
     */
    public OrdinalAttributeImpl() {
        try {
            // The XMI element name is set before the definer. An XMIException is swallowed, so
            // construction never fails on it and simply carries on.
            setXMIName("OrdinalAttribute");
        }
        catch (XMIException e) {}

        // Looks up the OrdinalAttribute declaration in the DataMining namespace under the CWMMIN
        // prefix. Unlike the setters, this call passes an int as the second argument, not a parent
        // definer. The Data it returns becomes this object's definer, which every later property
        // or link lookup passes as its context, so this step has to run before any setter can
        // attach a declaration.
        Data xmidefiner = getXMIModel().getDeclaration(
            new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
            11,
            "OrdinalAttribute",
            false);

        try {
            // If this fails, the exception is ignored and the object keeps whatever definer it
            // had. Later lookups then receive that value from getXMIDefiner().
            setXMIDefiner(xmidefiner);
        }
        catch (XMIException e) {}
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている属性<code>name</code>を返す。</p>
     *
     * @return 属性<code>name</code>の値
     */
    public String getName() {

        // Returns the stored text under the prefixed key exactly as held, with no conversion.
        return getXMIValue("CWM:name");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている属性<code>name</code>に値を代入する。</p>
     *
     * @param name 新たに代入する<code>name</code>の値。代入できる値は、java.lang.String型。
     */
    public void setName(String name) {

        // name is stored through setBasicPropertyValue, while the enumerated Feature and
        // ModelElement properties below use setEnumPropertyValue. The returned Data is the stored
        // property node, and its definer is checked next.
        Data data_name = setBasicPropertyValue("CWM:name", name);

        // The declaration lookup runs only when the returned node has no definer yet. A node that
        // already carries one keeps it untouched.
        if (data_name.getXMIDefiner() == null) {
            // Uses the core CWM namespace because name is declared by ModelElement, and passes
            // this object's definer as the context for finding the property declaration.
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "name",
                false);
            // The value has already been stored by this point, so a failure to attach the
            // declaration is ignored without undoing the set.
            try {
                data_name.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている属性<code>visibility</code>を返す。</p>
     *
     * @return 属性<code>visibility</code>の値
     */
    public String getVisibility() {

        // Returns the raw stored string for visibility. No check is made against allowed values
        // here.
        return getXMIValue("CWM:visibility");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている属性<code>visibility</code>に値を代入する。</p>
     *
     * @param visibility 新たに代入する<code>visibility</code>の値。代入できる値は、String型。
     */
    public void setVisibility(String visibility) {

        // visibility is written as an enumerated property, but the setter itself does not check or
        // restrict the string it is given.
        Data data_visibility = setEnumPropertyValue("CWM:visibility", visibility);

        if (data_visibility.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "visibility",
                false);
            try {
                data_visibility.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>ownerScope</code>を返す。</p>
     *
     * @return 属性<code>ownerScope</code>の値
     */
    public String getOwnerScope() {

        // Reads ownerScope from the same "CWM:" key space as the other inherited Feature
        // properties.
        return getXMIValue("CWM:ownerScope");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>ownerScope</code>に値を代入する。</p>
     *
     * @param ownerScope 新たに代入する<code>ownerScope</code>の値。代入できる値は、String型。
     */
    public void setOwnerScope(String ownerScope) {

        // Follows the same store-then-attach-declaration steps as setName, using the enum-valued
        // store.
        Data data_ownerScope = setEnumPropertyValue("CWM:ownerScope", ownerScope);

        if (data_ownerScope.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "ownerScope",
                false);
            try {
                data_ownerScope.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>changeability</code>を返す。</p>
     *
     * @return 属性<code>changeability</code>の値
     */
    public String getChangeability() {

        // Returns the raw stored changeability string.
        return getXMIValue("CWM:changeability");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>changeability</code>に値を代入する。</p>
     *
     * @param changeability 新たに代入する<code>changeability</code>の値。代入できる値は、String型。
     */
    public void setChangeability(String changeability) {

        // changeability is stored as an enumerated property under the core CWM prefix.
        Data data_changeability = setEnumPropertyValue("CWM:changeability", changeability);

        if (data_changeability.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "changeability",
                false);
            try {
                data_changeability.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>multiplicity</code>を返す。</p>
     *
     * @return 属性<code>multiplicity</code>の値
     */
    public Multiplicity getMultiplicity() {

        // The stored object is cast to Multiplicity. A null stays null, but a stored object of any
        // other type under this key throws ClassCastException.
        return (Multiplicity)(getObjectPropertyValue("CWM:multiplicity"));
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>multiplicity</code>に値を代入する。</p>
     *
     * @param multiplicity 新たに代入する<code>multiplicity</code>の値。代入できる値は、Multiplicity型。
     */
    public void setMultiplicity(Multiplicity multiplicity) {

        // Object-valued properties go through setPropertyValue instead of the string-based
        // setters. The declaration is then attached the same way.
        Data data_multiplicity = setPropertyValue("CWM:multiplicity", multiplicity);

        if (data_multiplicity.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "multiplicity",
                false);
            try {
                data_multiplicity.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>ordering</code>を返す。</p>
     *
     * @return 属性<code>ordering</code>の値
     */
    public String getOrdering() {

        // Returns the raw stored ordering string, the Feature property, which is kept apart from
        // the DataMining orderingType.
        return getXMIValue("CWM:ordering");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>ordering</code>に値を代入する。</p>
     *
     * @param ordering 新たに代入する<code>ordering</code>の値。代入できる値は、String型。
     */
    public void setOrdering(String ordering) {

        // ordering is stored under "CWM:ordering" and is independent of the value set through
        // setOrderingType.
        Data data_ordering = setEnumPropertyValue("CWM:ordering", ordering);

        if (data_ordering.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "ordering",
                false);
            try {
                data_ordering.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>targetScope</code>を返す。</p>
     *
     * @return 属性<code>targetScope</code>の値
     */
    public String getTargetScope() {

        // Returns the raw stored targetScope string.
        return getXMIValue("CWM:targetScope");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>targetScope</code>に値を代入する。</p>
     *
     * @param targetScope 新たに代入する<code>targetScope</code>の値。代入できる値は、String型。
     */
    public void setTargetScope(String targetScope) {

        // targetScope is stored as an enumerated core property, the same way as ownerScope.
        Data data_targetScope = setEnumPropertyValue("CWM:targetScope", targetScope);

        if (data_targetScope.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "targetScope",
                false);
            try {
                data_targetScope.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>initialValue</code>を返す。</p>
     *
     * @return 属性<code>initialValue</code>の値
     */
    public Expression getInitialValue() {

        // Casts the stored object to Expression, with the same null and ClassCastException
        // behaviour as getMultiplicity.
        return (Expression)(getObjectPropertyValue("CWM:initialValue"));
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている属性<code>initialValue</code>に値を代入する。</p>
     *
     * @param initialValue 新たに代入する<code>initialValue</code>の値。代入できる値は、Expression型。
     */
    public void setInitialValue(Expression initialValue) {

        // The Expression object is stored as given through setPropertyValue, and the declaration
        // is attached only if the node lacks one.
        Data data_initialValue = setPropertyValue("CWM:initialValue", initialValue);

        if (data_initialValue.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "initialValue",
                false);
            try {
                data_initialValue.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている属性<code>isCyclic</code>を返す。</p>
     *
     * @return 属性<code>isCyclic</code>の値
     */
    public boolean isIsCyclic() {

        // Boolean.valueOf returns true only for the string "true", ignoring case. So "TRUE" gives
        // true, while "yes", any other text, or an unset null value all give false.
        return Boolean.valueOf(getXMIValue("CWMMIN:isCyclic")).booleanValue();
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている属性<code>isCyclic</code>に値を代入する。</p>
     *
     * @param isCyclic 新たに代入する<code>isCyclic</code>の値。代入できる値は、boolean型の値。
     */
    public void setIsCyclic(boolean isCyclic) {

        // The boolean is stored as the text "true" or "false" via String.valueOf, which is exactly
        // what the getter's Boolean.valueOf reads back.
        Data data_isCyclic = setEnumPropertyValue("CWMMIN:isCyclic", String.valueOf(isCyclic));

        if (data_isCyclic.getXMIDefiner() == null) {
            // Uses the DataMining namespace and CWMMIN prefix because isCyclic is declared by
            // OrdinalAttribute itself, not by a core type.
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
                getXMIDefiner(),
                "isCyclic",
                false);
            try {
                data_isCyclic.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている属性<code>orderingType</code>を返す。</p>
     *
     * @return 属性<code>orderingType</code>の値
     */
    public String getOrderingType() {

        // Reads from the "CWMMIN:" key space, separate from the core "CWM:ordering" property.
        return getXMIValue("CWMMIN:orderingType");
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている属性<code>orderingType</code>に値を代入する。</p>
     *
     * @param orderingType 新たに代入する<code>orderingType</code>の値。代入できる値は、String型。
     */
    public void setOrderingType(String orderingType) {

        // orderingType is stored as an enumerated DataMining property. Any string is passed
        // through unchecked.
        Data data_orderingType = setEnumPropertyValue("CWMMIN:orderingType", orderingType);

        if (data_orderingType.getXMIDefiner() == null) {
            // The lookup goes to the DataMining namespace, matching the CWMMIN key used for
            // storage.
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
                getXMIDefiner(),
                "orderingType",
                false);
            try {
                data_orderingType.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>constraint</code>を返す。</p>
     *
     * @return 参照<code>constraint</code>の値
     */
    public Collection getConstraint() {

        // Reference getters query by the bare role name without a namespace prefix, unlike the
        // property getters. The returned Collection comes straight from getLinkedObjects.
        return getLinkedObjects("constraint");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>constraint</code>に値を追加する。</p>
     *
     * @param constraint 追加される<code>constraint</code>の値。追加できる値はConstraint型。
     */
    public void addConstraint(Constraint constraint){

        // Constraints are attached with makeRefLink, the same link kind used for clientDependency,
        // importer, type and taxonomy. The returned link node then gets its declaration just as a
        // property node does.
        Data data_constraint = FactoryRegister.getFactory().makeRefLink(this, "constraint", constraint);

        if (data_constraint.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "constraint",
                false);
            try {
                data_constraint.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>constraint</code>から値を削除する。</p>
     *
     * @param constraint 削除される<code>constraint</code>の値。削除できる値はConstraint型。
     */
    public void removeConstraint(Constraint constraint) {

        // Removal goes through the inherited delete with the same bare role name used when the
        // link was made.
        delete("constraint", constraint);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>clientDependency</code>を返す。</p>
     *
     * @return 参照<code>clientDependency</code>の値
     */
    public Collection getClientDependency() {

        // Returns every object linked under clientDependency, as collected by getLinkedObjects.
        return getLinkedObjects("clientDependency");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>clientDependency</code>に値を追加する。</p>
     *
     * @param clientDependency 追加される<code>clientDependency</code>の値。追加できる値はDependency型。
     */
    public void addClientDependency(Dependency clientDependency){

        // Creates a reference link from this object to the dependency through the currently
        // registered factory.
        Data data_clientDependency = FactoryRegister.getFactory().makeRefLink(this, "clientDependency", clientDependency);

        if (data_clientDependency.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "clientDependency",
                false);
            try {
                data_clientDependency.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>clientDependency</code>から値を削除する。</p>
     *
     * @param clientDependency 削除される<code>clientDependency</code>の値。削除できる値はDependency型。
     */
    public void removeClientDependency(Dependency clientDependency) {

        // Removes the clientDependency link for the given object through the inherited delete.
        delete("clientDependency", clientDependency);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>importer</code>を返す。</p>
     *
     * @return 参照<code>importer</code>の値
     */
    public Collection getImporter() {

        // Returns the packages linked under the importer role.
        return getLinkedObjects("importer");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>importer</code>に値を追加する。</p>
     *
     * @param importer 追加される<code>importer</code>の値。追加できる値はPackage型。
     */
    public void addImporter(org.omg.CWM.ObjectModel.Core.Package importer){

        // The parameter uses the fully qualified CWM Package type so it does not clash with
        // java.lang.Package. The link is a reference link.
        Data data_importer = FactoryRegister.getFactory().makeRefLink(this, "importer", importer);

        if (data_importer.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "importer",
                false);
            try {
                data_importer.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>importer</code>から値を削除する。</p>
     *
     * @param importer 削除される<code>importer</code>の値。削除できる値はPackage型。
     */
    public void removeImporter(org.omg.CWM.ObjectModel.Core.Package importer) {

        // Deletes the importer link by bare role name.
        delete("importer", importer);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>namespace</code>を返す。</p>
     *
     * @return 参照<code>namespace</code>の値
     */
    public Collection getNamespace() {

        // The return type is a Collection of linked objects, even though the role reads as
        // singular.
        return getLinkedObjects("namespace");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>namespace</code>に値を追加する。</p>
     *
     * @param namespace 追加される<code>namespace</code>の値。追加できる値はNamespace型。
     */
    public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace){

        // namespace is linked with makeContainerLink instead of makeRefLink, the same call
        // addOwner uses. The link kind is chosen here per role, not derived from the argument.
        Data data_namespace = FactoryRegister.getFactory().makeContainerLink(this, "namespace", namespace);

        if (data_namespace.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "namespace",
                false);
            try {
                data_namespace.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>namespace</code>から値を削除する。</p>
     *
     * @param namespace 削除される<code>namespace</code>の値。削除できる値はNamespace型。
     */
    public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace namespace) {

        // The same delete call is used whichever factory method created the link.
        delete("namespace", namespace);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>owner</code>を返す。</p>
     *
     * @return 参照<code>owner</code>の値
     */
    public Collection getOwner() {

        // Returns the objects linked under the owner role as a Collection.
        return getLinkedObjects("owner");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>owner</code>に値を追加する。</p>
     *
     * @param owner 追加される<code>owner</code>の値。追加できる値はClassifier型。
     */
    public void addOwner(Classifier owner){

        // owner also uses makeContainerLink, so it is linked the same way as namespace and
        // differently from the reference roles.
        Data data_owner = FactoryRegister.getFactory().makeContainerLink(this, "owner", owner);

        if (data_owner.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "owner",
                false);
            try {
                data_owner.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>owner</code>から値を削除する。</p>
     *
     * @param owner 削除される<code>owner</code>の値。削除できる値はClassifier型。
     */
    public void removeOwner(Classifier owner) {

        // Deletes the owner link for the given Classifier.
        delete("owner", owner);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>type</code>を返す。</p>
     *
     * @return 参照<code>type</code>の値
     */
    public Collection getType() {

        // Returns the classifiers linked under the type role.
        return getLinkedObjects("type");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>type</code>に値を追加する。</p>
     *
     * @param type 追加される<code>type</code>の値。追加できる値はClassifier型。
     */
    public void addType(Classifier type){

        // type is a plain reference link, unlike owner, even though both take a Classifier.
        Data data_type = FactoryRegister.getFactory().makeRefLink(this, "type", type);

        if (data_type.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "type",
                false);
            try {
                data_type.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/Feature </code>Feature</code> について
     *    定義されている参照<code>type</code>から値を削除する。</p>
     *
     * @param type 削除される<code>type</code>の値。削除できる値はClassifier型。
     */
    public void removeType(Classifier type) {

        // Deletes the type link for the given Classifier.
        delete("type", type);
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている参照<code>taxonomy</code>を返す。</p>
     *
     * @return 参照<code>taxonomy</code>の値
     */
    public Collection getTaxonomy() {

        // Returns the CategoryHierarchy objects linked under taxonomy.
        return getLinkedObjects("taxonomy");
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている参照<code>taxonomy</code>に値を追加する。</p>
     *
     * @param taxonomy 追加される<code>taxonomy</code>の値。追加できる値はCategoryHierarchy型。
     */
    public void addTaxonomy(CategoryHierarchy taxonomy){

        // taxonomy is a reference link, and its declaration is found in the DataMining namespace
        // because OrdinalAttribute declares this role.
        Data data_taxonomy = FactoryRegister.getFactory().makeRefLink(this, "taxonomy", taxonomy);

        if (data_taxonomy.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
                getXMIDefiner(),
                "taxonomy",
                false);
            try {
                data_taxonomy.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining </code>OrdinalAttribute</code> について
     *    定義されている参照<code>taxonomy</code>から値を削除する。</p>
     *
     * @param taxonomy 削除される<code>taxonomy</code>の値。削除できる値はCategoryHierarchy型。
     */
    public void removeTaxonomy(CategoryHierarchy taxonomy) {

        // Deletes the taxonomy link by bare role name.
        delete("taxonomy", taxonomy);
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義された参照<code>taggedValue</code>を返す。</p>
     *
     * @return 参照<code>taggedValue</code>の値
     */
    public Collection getTaggedValue() {

        // Returns the objects linked under the taggedValue role.
        return getLinkedObjects("taggedValue");
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>taggedValue</code>に値を追加する。</p>
     *
     * @param taggedValue 追加される<code>taggedValue</code>の値。追加できる値はTaggedValue型。
     */
    public void addTaggedValue(TaggedValue taggedValue){

        // Tagged values use makeContainLink, a third link kind shared only with addCategory in
        // this class.
        Data data_taggedValue = FactoryRegister.getFactory().makeContainLink(this, "taggedValue", taggedValue);

        if (data_taggedValue.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWM", "org.omg.CWM1.0"),
                getXMIDefiner(),
                "taggedValue",
                false);
            try {
                data_taggedValue.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, CWM1.0/CORBA/CwmObjectModel/Core/ModelElement </code>ModelElement</code> について
     *    定義されている参照<code>taggedValue</code>から値を削除する。</p>
     *
     * @param taggedValue 削除される<code>taggedValue</code>の値。削除できる値はTaggedValue型。
     */
    public void removeTaggedValue(TaggedValue taggedValue) {

        // Deletes the taggedValue link for the given object.
        delete("taggedValue", taggedValue);
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining&nbsp;<code>OrdinalAttribute</code>について定義された
     * <code>category</code>参照を返す。<blockquote><HR>A&nbsp;set&nbsp;of&nbsp;categories&nbsp;
     * representing&nbsp;the&nbsp;distinct&nbsp;values&nbsp;of&nbsp;the&nbsp;attribute.For&nbsp;a&nbsp;
     * field&nbsp;in&nbsp;a&nbsp;physical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;is&nbsp;
     * the&nbsp;set&nbsp;of&nbsp;all&nbsp;unique&nbsp;values&nbsp;in&nbsp;the&nbsp;field.&nbsp;For&nbsp;
     * a&nbsp;field&nbsp;in&nbsp;a&nbsp;logical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;
     * is&nbsp;determined&nbsp;by&nbsp;the&nbsp;specifications&nbsp;of&nbsp;the&nbsp;logical&nbsp;extent.
     * <HR></blockquote>
     *
     * @return <code>category</code>参照の値
     */
    public Collection getCategory() {

        // Returns the categories linked under the category role as a Collection.
        return getLinkedObjects("category");
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining&nbsp;<code>OrdinalAttribute</code>について定義された
     * <code>category</code>参照とその値を追加する。<blockquote><HR>A&nbsp;set&nbsp;of&nbsp;categories&nbsp;
     * representing&nbsp;the&nbsp;distinct&nbsp;values&nbsp;of&nbsp;the&nbsp;attribute.For&nbsp;a&nbsp;
     * field&nbsp;in&nbsp;a&nbsp;physical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;is&nbsp;
     * the&nbsp;set&nbsp;of&nbsp;all&nbsp;unique&nbsp;values&nbsp;in&nbsp;the&nbsp;field.&nbsp;For&nbsp;
     * a&nbsp;field&nbsp;in&nbsp;a&nbsp;logical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;
     * is&nbsp;determined&nbsp;by&nbsp;the&nbsp;specifications&nbsp;of&nbsp;the&nbsp;logical&nbsp;extent.
     * <HR></blockquote>
     *
     * @param category <code>category</code>の値
     */
    public void addCategory(Category category){

        // Categories are attached with makeContainLink, like tagged values, but their declaration
        // is looked up in the DataMining namespace.
        Data data_category = FactoryRegister.getFactory().makeContainLink(this, "category", category);

        if (data_category.getXMIDefiner() == null) {
            Data xmidefiner = getXMIModel().getDeclaration(
                new Namespace("CWMMIN", "org.omg.CWM1.0/DataMining"),
                getXMIDefiner(),
                "category",
                false);
            try {
                data_category.setXMIDefiner(xmidefiner);
            }
            catch (XMIException e) {}
        }
    }

    /**
     * <p>Unnamed, org.omg.CWM1.0/DataMining&nbsp;<code>OrdinalAttribute</code>について定義された
     * <code>category</code>参照から値を削除する。<blockquote><HR>A&nbsp;set&nbsp;of&nbsp;categories&nbsp;
     * representing&nbsp;the&nbsp;distinct&nbsp;values&nbsp;of&nbsp;the&nbsp;attribute.For&nbsp;a&nbsp;
     * field&nbsp;in&nbsp;a&nbsp;physical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;is&nbsp;
     * the&nbsp;set&nbsp;of&nbsp;all&nbsp;unique&nbsp;values&nbsp;in&nbsp;the&nbsp;field.&nbsp;For&nbsp;
     * a&nbsp;field&nbsp;in&nbsp;a&nbsp;logical&nbsp;extent,&nbsp;the&nbsp;set&nbsp;of&nbsp;values&nbsp;
     * is&nbsp;determined&nbsp;by&nbsp;the&nbsp;specifications&nbsp;of&nbsp;the&nbsp;logical&nbsp;extent.
     * <HR></blockquote>
     *
     * @param category <code>category</code>の値
     */
    public void removeCategory(Category category) {

        // Category links are removed through the same delete as every other role, regardless of
        // the link kind that created them.
        delete("category", category);
    }
}
