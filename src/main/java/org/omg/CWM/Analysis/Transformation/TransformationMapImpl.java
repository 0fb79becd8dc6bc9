/*
 * Implements a transformation map as an XMI object that carries every transformation attribute and
 * association TransformationImpl carries, plus a contained classifierMap role. It does not inherit
 * from TransformationImpl, so the shared members are duplicated here. A change to one feature's
 * key, namespace or link kind must be made in both classes to keep them matching. Each setter or
 * adder writes the value or link first and then, only if the returned Data has no definer,
 * attaches a declaration looked up under this object's own definer, which the constructor sets.
 */
package org.omg.CWM.Analysis.Transformation;

import com.ibm.xmi.framework.Data;
import com.ibm.xmi.framework.FactoryRegister;
import com.ibm.xmi.framework.Model;
import com.ibm.xmi.framework.Namespace;
import com.ibm.xmi.framework.XMIException;
import com.ibm.xmi.framework.XMIObjectImpl;

import java.util.Collection;

import org.omg.CWM.ObjectModel.Core.Constraint;
import org.omg.CWM.ObjectModel.Core.Dependency;
import org.omg.CWM.ObjectModel.Core.ModelElement;
import org.omg.CWM.ObjectModel.Core.ProcedureExpression;
import org.omg.CWM.ObjectModel.Core.TaggedValue;

import unnamed.UserFactory;

public class TransformationMapImpl extends XMIObjectImpl implements TransformationMap
{
   /**
    * Uses the registered factory's model when that factory is a UserFactory, and otherwise builds
    * a new UserFactory on each call and returns its model.
    */
   private Model getXMIModel()
   {
      UserFactory user_factory;

      if (FactoryRegister.getFactory() instanceof UserFactory)
         user_factory = (UserFactory)FactoryRegister.getFactory();
      else
         user_factory = new UserFactory();
      return user_factory.getModel();
   }

   /**
    * The declaration is looked up under the name TransformationMap, whereas TransformationImpl
    * uses Transformation.Transformation, and the definer set here scopes every later per-feature
    * lookup; both XMIException handlers drop the error.
    */
   public TransformationMapImpl()
   {
      try { setXMIName("TransformationMap"); } catch (XMIException e) {}
      Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"TransformationMap",false);
      try { setXMIDefiner(d); } catch (XMIException e) {}
   }

   public String getName()
   {
      return getXMIValue("CWM:name");
   }

   public void setName(String value)
   {
      // Name and visibility belong to the core CWM namespace, and the definer step runs only when
      // the written Data has none.
      Data d = setBasicPropertyValue("CWM:name",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public String getVisibility()
   {
      return getXMIValue("CWM:visibility");
   }

   public void setVisibility(String value)
   {
      Data d = setEnumPropertyValue("CWM:visibility",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public ProcedureExpression getFunction()
   {
      // Casts the object stored under CWMTFM:function, so anything stored there that is not a
      // ProcedureExpression raises ClassCastException.
      return (ProcedureExpression)getObjectPropertyValue("CWMTFM:function");
   }

   public void setFunction(ProcedureExpression value)
   {
      Data d = setPropertyValue("CWMTFM:function",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"function",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public String getFunctionDescription()
   {
      return getXMIValue("CWMTFM:functionDescription");
   }

   public void setFunctionDescription(String value)
   {
      Data d = setBasicPropertyValue("CWMTFM:functionDescription",value);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"functionDescription",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public boolean isIsPrimary()
   {
      // Null, or any text other than true ignoring case, reads as false; setIsPrimary stores true
      // or false via String.valueOf, so the values it writes round-trip.
      return Boolean.valueOf(getXMIValue("CWMTFM:isPrimary")).booleanValue();
   }

   public void setIsPrimary(boolean value)
   {
      Data d = setEnumPropertyValue("CWMTFM:isPrimary",String.valueOf(value));
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"isPrimary",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public Collection getConstraint()
   {
      return getLinkedObjects("constraint");
   }

   public void addConstraint(Constraint obj)
   {
      // Makes a reference link from this object to obj through the registered factory, then binds
      // it to the CWM constraint declaration if the link has no definer yet.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeConstraint(Constraint obj)
   {
      delete("constraint",obj);
   }

   public Collection getClientDependency()
   {
      return getLinkedObjects("clientDependency");
   }

   public void addClientDependency(Dependency obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeClientDependency(Dependency obj)
   {
      delete("clientDependency",obj);
   }

   public Collection getImporter()
   {
      return getLinkedObjects("importer");
   }

   public void addImporter(org.omg.CWM.ObjectModel.Core.Package obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package obj)
   {
      delete("importer",obj);
   }

   public Collection getNamespace()
   {
      return getLinkedObjects("namespace");
   }

   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
   {
      // The namespace role alone uses makeContainerLink, while the other adders use makeRefLink or
      // makeContainLink.
      Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace obj)
   {
      delete("namespace",obj);
   }

   public Collection getSource()
   {
      return getLinkedObjects("source");
   }

   public void addSource(DataObjectSet obj)
   {
      // Source and target both accept DataObjectSet, are declared under CWMTFM and are told apart
      // only by role name.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"source",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"source",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeSource(DataObjectSet obj)
   {
      delete("source",obj);
   }

   public Collection getTarget()
   {
      return getLinkedObjects("target");
   }

   public void addTarget(DataObjectSet obj)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"target",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"target",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeTarget(DataObjectSet obj)
   {
      delete("target",obj);
   }

   public Collection getUse()
   {
      return getLinkedObjects("use");
   }

   public void addUse(Dependency obj)
   {
      // Use takes a Dependency like clientDependency but is declared under CWMTFM rather than CWM.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"use",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"use",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeUse(Dependency obj)
   {
      delete("use",obj);
   }

   public Collection getTaggedValue()
   {
      return getLinkedObjects("taggedValue");
   }

   public void addTaggedValue(TaggedValue obj)
   {
      // Tagged values are attached with makeContainLink, as are owned elements and classifier
      // maps.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeTaggedValue(TaggedValue obj)
   {
      delete("taggedValue",obj);
   }

   public Collection getOwnedElement()
   {
      return getLinkedObjects("ownedElement");
   }

   public void addOwnedElement(ModelElement obj)
   {
      Data d = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeOwnedElement(ModelElement obj)
   {
      delete("ownedElement",obj);
   }

   /**
    * Reads the role that only this class adds; the string classifierMap must match the one used by
    * addClassifierMap and removeClassifierMap.
    */
   public Collection getClassifierMap()
   {
      return getLinkedObjects("classifierMap");
   }

   public void addClassifierMap(ModelElement obj)
   {
      // Classifier maps are contained links declared under CWMTFM, and the parameter is typed
      // ModelElement, so the factory receives whatever element the caller passes.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"classifierMap",obj);
      if (d.getXMIDefiner() == null)
      {
         Data declaration = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"classifierMap",false);
         try { d.setXMIDefiner(declaration); } catch (XMIException e) {}
      }
   }

   public void removeClassifierMap(ModelElement obj)
   {
      // Deletes obj under the classifierMap role and leaves the other roles untouched.
      delete("classifierMap",obj);
   }

}
