import java.io.File;

import de.altemex.informatik.MiToBo_xml.MTBXMLPoint2DDoubleType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetDocument;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DSetType;
import de.altemex.informatik.MiToBo_xml.MTBXMLRegion2DType;

/**
 * Writes a set of two 2D regions to the file named on the command line, reads it back and
 * prints the number of regions and whether the document validates.
 */
public class Example {

  public static void main(String[] args) throws Exception {
    File file = new File(args.length > 0 ? args[0] : "regions.xml");

    MTBXMLRegion2DSetDocument doc = MTBXMLRegion2DSetDocument.Factory.newInstance();
    MTBXMLRegion2DSetType set = doc.addNewMTBXMLRegion2DSet();
    set.setXMin(0);
    set.setYMin(0);
    set.setXMax(100);
    set.setYMax(100);
    set.setInfo("two example regions");
    for (int id = 1; id <= 2; id++) {
      MTBXMLRegion2DType region = set.addNewRegions();
      region.setId(id);
      region.setComX(10 * id);
      region.setComY(20 * id);
      region.setArea(1);
      MTBXMLPoint2DDoubleType point = region.addNewPoints().addNewPoint();
      point.setX(10 * id);
      point.setY(20 * id);
    }
    doc.save(file);

    MTBXMLRegion2DSetDocument back = MTBXMLRegion2DSetDocument.Factory.parse(file);
    System.out.println("regions: " + back.getMTBXMLRegion2DSet().sizeOfRegionsArray());
    System.out.println("valid: " + back.validate());
  }
}
