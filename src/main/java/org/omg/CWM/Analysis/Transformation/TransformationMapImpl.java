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

/**
 * Extends XMIObjectImpl directly, not TransformationImpl, so every Transformation member is
 * repeated here. Changes made in TransformationImpl are not picked up by this class.
 */
public class TransformationMapImpl extends XMIObjectImpl implements TransformationMap
{
   /**
    * Uses the registered factory only if it is a UserFactory. Otherwise a new UserFactory is built
    * on every call.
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

   public TransformationMapImpl()
   {
      // The name here has no "Transformation." prefix, unlike TransformationImpl. It must match
      // the name in the declaration lookup below. Any XMIException is dropped, so construction
      // never throws it.
      try { setXMIName("TransformationMap"); } catch (XMIException e) {}
      Data d = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),11,"TransformationMap",false);
      try { setXMIDefiner(d); } catch (XMIException e) {}
   }

   public String getName()
   {
      return getXMIValue("CWM:name");
   }

   public void setName(String v)
   {
      // The definer is looked up only when the returned Data has none yet. Inherited properties
      // resolve in CWM, while function, functionDescription and isPrimary resolve in CWMTFM.
      Data d = setBasicPropertyValue("CWM:name",v);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"name",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public String getVisibility()
   {
      return getXMIValue("CWM:visibility");
   }

   public void setVisibility(String v)
   {
      Data d = setEnumPropertyValue("CWM:visibility",v);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"visibility",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public ProcedureExpression getFunction()
   {
      return (ProcedureExpression)getObjectPropertyValue("CWMTFM:function");
   }

   public void setFunction(ProcedureExpression v)
   {
      Data d = setPropertyValue("CWMTFM:function",v);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"function",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public String getFunctionDescription()
   {
      return getXMIValue("CWMTFM:functionDescription");
   }

   public void setFunctionDescription(String v)
   {
      Data d = setBasicPropertyValue("CWMTFM:functionDescription",v);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"functionDescription",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public boolean isIsPrimary()
   {
      // An unset value is null and reads as false; only "true", ignoring case, reads as true.
      return Boolean.valueOf(getXMIValue("CWMTFM:isPrimary")).booleanValue();
   }

   public void setIsPrimary(boolean v)
   {
      // Stored as an enumerated string, either "true" or "false".
      Data d = setEnumPropertyValue("CWMTFM:isPrimary",String.valueOf(v));
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"isPrimary",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public Collection getConstraint()
   {
      return getLinkedObjects("constraint");
   }

   public void addConstraint(Constraint x)
   {
      // Reference link made with makeRefLink. Its definer is declared in CWM under this object's
      // definer.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"constraint",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"constraint",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeConstraint(Constraint x)
   {
      delete("constraint",x);
   }

   public Collection getClientDependency()
   {
      return getLinkedObjects("clientDependency");
   }

   public void addClientDependency(Dependency x)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"clientDependency",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"clientDependency",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeClientDependency(Dependency x)
   {
      delete("clientDependency",x);
   }

   public Collection getImporter()
   {
      return getLinkedObjects("importer");
   }

   public void addImporter(org.omg.CWM.ObjectModel.Core.Package x)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"importer",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"importer",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeImporter(org.omg.CWM.ObjectModel.Core.Package x)
   {
      delete("importer",x);
   }

   public Collection getNamespace()
   {
      return getLinkedObjects("namespace");
   }

   public void addNamespace(org.omg.CWM.ObjectModel.Core.Namespace x)
   {
      // Built with makeContainerLink, unlike every other role in this class.
      Data d = FactoryRegister.getFactory().makeContainerLink(this,"namespace",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"namespace",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeNamespace(org.omg.CWM.ObjectModel.Core.Namespace x)
   {
      delete("namespace",x);
   }

   public Collection getSource()
   {
      return getLinkedObjects("source");
   }

   public void addSource(DataObjectSet x)
   {
      // source, target and use are references whose declarations live in the CWMTFM namespace.
      Data d = FactoryRegister.getFactory().makeRefLink(this,"source",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"source",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeSource(DataObjectSet x)
   {
      delete("source",x);
   }

   public Collection getTarget()
   {
      return getLinkedObjects("target");
   }

   public void addTarget(DataObjectSet x)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"target",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"target",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeTarget(DataObjectSet x)
   {
      delete("target",x);
   }

   public Collection getUse()
   {
      return getLinkedObjects("use");
   }

   public void addUse(Dependency x)
   {
      Data d = FactoryRegister.getFactory().makeRefLink(this,"use",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"use",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeUse(Dependency x)
   {
      delete("use",x);
   }

   public Collection getTaggedValue()
   {
      return getLinkedObjects("taggedValue");
   }

   public void addTaggedValue(TaggedValue x)
   {
      // makeContainLink is used for taggedValue, ownedElement and classifierMap.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"taggedValue",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"taggedValue",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeTaggedValue(TaggedValue x)
   {
      delete("taggedValue",x);
   }

   public Collection getOwnedElement()
   {
      return getLinkedObjects("ownedElement");
   }

   public void addOwnedElement(ModelElement x)
   {
      Data d = FactoryRegister.getFactory().makeContainLink(this,"ownedElement",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWM","org.omg.CWM1.0"),getXMIDefiner(),"ownedElement",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeOwnedElement(ModelElement x)
   {
      delete("ownedElement",x);
   }

   /**
    * The key must match the one in addClassifierMap and removeClassifierMap.
    */
   public Collection getClassifierMap()
   {
      return getLinkedObjects("classifierMap");
   }

   public void addClassifierMap(ModelElement x)
   {
      // The only role added beyond Transformation. It is a contain link declared in CWMTFM.
      Data d = FactoryRegister.getFactory().makeContainLink(this,"classifierMap",x);
      if (d.getXMIDefiner() == null)
      {
         Data d1 = getXMIModel().getDeclaration(new Namespace("CWMTFM","org.omg.CWM1.0/Transformation"),getXMIDefiner(),"classifierMap",false);
         try { d.setXMIDefiner(d1); } catch (XMIException e) {}
      }
   }

   public void removeClassifierMap(ModelElement x)
   {
      // Deletes the entry linked under "classifierMap" for the given element.
      delete("classifierMap",x);
   }

}
