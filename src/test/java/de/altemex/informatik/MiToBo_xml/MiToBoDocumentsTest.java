/*
 * Round-trip and validation tests for the MiToBo_xml bindings: 2D and 3D region sets and bags of
 * them, polygon sets holding a snake, contours with inner contours, tracking state vectors, root
 * projects, a standalone color and weighted energies. Each round trip fills a document, serializes
 * it with xmlText, reparses it through valid and compares the fields one by one. fillRegionSet and
 * assertRegionSet form a pair: the second checks values the first writes, so changing one means
 * changing the other. The last tests use hand-written XML to show that missing elements,
 * non-numeric text, values outside an enumeration and malformed markup are rejected.
 */
package de.altemex.informatik.MiToBo_xml;

import static org.junit.Assert.*;

import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.XmlCursor;
import org.apache.xmlbeans.XmlError;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.junit.Test;

public class MiToBoDocumentsTest {

  /**
   * Zero tolerance, so each number must come back exactly from its text form. Values such as 1.5,
   * 0.25 and -1.25 are exact binary fractions; 0.9f, 0.3 and 0.7 depend on the serialized text
   * parsing back to the same value.
   */
  private static final double EPS = 0.0;
  private static final String NS = "xmlns='http://informatik.altemex.de/MiToBo_xml'";

  /**
   * Validates with an error listener attached through XmlOptions and returns its argument with the
   * same static type, so callers can chain the typed getter straight after parse.
   */
  private static <T extends XmlObject> T valid(T parsed) {
    List<XmlError> errors = new ArrayList<XmlError>();
    assertTrue(errors.toString(), parsed.validate(new XmlOptions().setErrorListener(errors)));
    return parsed;
  }

  /**
   * xy holds flat x,y pairs and area is set to the number of points. For example 1,2,3,4 gives
   * points (1,2) and (3,4) with area 2. An odd-length xy would throw at xy[i + 1]. The centre of
   * mass is fixed at (1.5, 2.5) for every region.
   */
  private static void addRegion(MTBXMLRegion2DSetType set, int id, double... xy) {
    MTBXMLRegion2DType region = set.addNewRegions();
    region.setId(id);
    region.setComX(1.5f);
    region.setComY(2.5f);
    region.setArea(xy.length / 2);
    MTBXMLPointVectorType points = region.addNewPoints();
    for (int i = 0; i < xy.length; i += 2) {
      MTBXMLPoint2DDoubleType p = points.addNewPoint();
      p.setX(xy[i]);
      p.setY(xy[i + 1]);
    }
  }

  /**
   * Bounds are x 0 to 10 and y 1 to 11. Region 1 gets two points and region 2 gets a single point
   * (5,6).
   */
  private static void fillRegionSet(MTBXMLRegion2DSetType set, String info) {
    set.setXMin(0);
    set.setYMin(1);
    set.setXMax(10);
    set.setYMax(11);
    set.setInfo(info);
    addRegion(set, 1, 1, 2, 3, 4);
    addRegion(set, 2, 5, 6);
  }

  /**
   * Checks a sample of what fillRegionSet writes: region 1 has area 2 and its second point is
   * (3,4), and region 2's only point has y 6.
   */
  private static void assertRegionSet(MTBXMLRegion2DSetType set, String info) {
    assertEquals(0, set.getXMin(), EPS);
    assertEquals(1, set.getYMin(), EPS);
    assertEquals(10, set.getXMax(), EPS);
    assertEquals(11, set.getYMax(), EPS);
    assertEquals(info, set.getInfo());
    assertEquals(2, set.sizeOfRegionsArray());
    MTBXMLRegion2DType first = set.getRegionsArray(0);
    assertEquals(1, first.getId());
    assertEquals(1.5f, first.getComX(), EPS);
    assertEquals(2.5f, first.getComY(), EPS);
    assertEquals(2, first.getArea());
    assertEquals(2, first.getPoints().sizeOfPointArray());
    assertEquals(3, first.getPoints().getPointArray(1).getX(), EPS);
    assertEquals(4, first.getPoints().getPointArray(1).getY(), EPS);
    assertEquals(2, set.getRegionsArray(1).getId());
    assertEquals(6, set.getRegionsArray(1).getPoints().getPointArray(0).getY(), EPS);
  }

  @Test
  public void regionSet2D() throws XmlException {
    MTBXMLRegion2DSetDocument doc = MTBXMLRegion2DSetDocument.Factory.newInstance();
    fillRegionSet(doc.addNewMTBXMLRegion2DSet(), "cells");
    MTBXMLRegion2DSetDocument back = valid(MTBXMLRegion2DSetDocument.Factory.parse(doc.xmlText()));
    assertRegionSet(back.getMTBXMLRegion2DSet(), "cells");
  }

  @Test
  public void regionSetBag2D() throws XmlException {
    MTBXMLRegion2DSetBagDocument doc = MTBXMLRegion2DSetBagDocument.Factory.newInstance();
    MTBXMLRegion2DSetBagType bag = doc.addNewMTBXMLRegion2DSetBag();
    // The two sets differ only in info, so the per-index checks below also prove that the bag
    // keeps the sets in insertion order.
    fillRegionSet(bag.addNewRegionsets(), "frame 0");
    fillRegionSet(bag.addNewRegionsets(), "frame 1");
    MTBXMLRegion2DSetBagType back = valid(MTBXMLRegion2DSetBagDocument.Factory.parse(doc.xmlText())).getMTBXMLRegion2DSetBag();
    assertEquals(2, back.sizeOfRegionsetsArray());
    assertRegionSet(back.getRegionsetsArray(0), "frame 0");
    assertRegionSet(back.getRegionsetsArray(1), "frame 1");
  }

  @Test
  public void regionSet3D() throws XmlException {
    MTBXMLRegion3DSetDocument doc = MTBXMLRegion3DSetDocument.Factory.newInstance();
    MTBXMLRegion3DSetType set = doc.addNewMTBXMLRegion3DSet();
    set.setXMin(0);
    set.setYMin(1);
    set.setZMin(2);
    set.setXMax(20);
    set.setYMax(21);
    set.setZMax(22);
    MTBXMLRegion3DType region = set.addNewRegions();
    region.setId(7);
    region.setVolume(2);
    MTBXMLPoint3DType centroid = region.addNewCentroid();
    centroid.setX(1.5);
    centroid.setY(2.5);
    centroid.setZ(3.5);
    MTBXMLPoint3DVectorType points = region.addNewPoints();
    // Point i gets (i, i+1, i+2), so the second point read back below has z = 2 + 2 = 4.
    for (int i = 1; i <= 2; i++) {
      MTBXMLPoint3DType p = points.addNewPoint();
      p.setX(i);
      p.setY(i + 1);
      p.setZ(i + 2);
    }
    MTBXMLRegion3DSetType back = valid(MTBXMLRegion3DSetDocument.Factory.parse(doc.xmlText())).getMTBXMLRegion3DSet();
    assertEquals(0, back.getXMin(), EPS);
    assertEquals(1, back.getYMin(), EPS);
    assertEquals(2, back.getZMin(), EPS);
    assertEquals(20, back.getXMax(), EPS);
    assertEquals(21, back.getYMax(), EPS);
    assertEquals(22, back.getZMax(), EPS);
    MTBXMLRegion3DType r = back.getRegionsArray(0);
    assertEquals(7, r.getId());
    assertEquals(2, r.getVolume());
    assertEquals(1.5, r.getCentroid().getX(), EPS);
    assertEquals(2.5, r.getCentroid().getY(), EPS);
    assertEquals(3.5, r.getCentroid().getZ(), EPS);
    assertEquals(2, r.getPoints().sizeOfPointArray());
    assertEquals(4, r.getPoints().getPointArray(1).getZ(), EPS);
  }

  @Test
  public void polygonSetWithSnake() throws XmlException {
    MTBXMLPolygon2DSetDocument doc = MTBXMLPolygon2DSetDocument.Factory.newInstance();
    MTBXMLPolygon2DSetType set = doc.addNewMTBXMLPolygon2DSet();
    set.setXMin(0);
    set.setYMin(0);
    set.setXMax(100);
    set.setYMax(50);
    // version is optional, which is why the read side checks isSetVersion before reading the
    // value.
    set.setVersion("1.1");
    MTBXMLPolygon2DType polygon = set.addNewPolygon();
    polygon.setClosed(true);
    polygon.addNewPoint().setX(3);
    // addNewPoint's result is set for x only; the same point is then fetched again by index to set
    // y.
    polygon.getPointArray(0).setY(4);
    // The second polygon is retyped to the snake subtype, which carries the scale factor. The cast
    // on read back works only because that subtype comes through the text round trip.
    MTBXMLSnakeType snake = (MTBXMLSnakeType) set.addNewPolygon().changeType(MTBXMLSnakeType.type);
    snake.setClosed(false);
    MTBXMLPoint2DDoubleType p = snake.addNewPoint();
    p.setX(5.5);
    p.setY(6.5);
    snake.setScaleFactor(2.0);

    MTBXMLPolygon2DSetType back = valid(MTBXMLPolygon2DSetDocument.Factory.parse(doc.xmlText())).getMTBXMLPolygon2DSet();
    assertEquals(100, back.getXMax(), EPS);
    assertEquals(50, back.getYMax(), EPS);
    assertTrue(back.isSetVersion());
    assertEquals("1.1", back.getVersion());
    assertEquals(2, back.sizeOfPolygonArray());
    assertTrue(back.getPolygonArray(0).getClosed());
    assertEquals(4, back.getPolygonArray(0).getPointArray(0).getY(), EPS);
    MTBXMLSnakeType snakeBack = (MTBXMLSnakeType) back.getPolygonArray(1);
    assertFalse(snakeBack.getClosed());
    assertEquals(2.0, snakeBack.getScaleFactor(), EPS);
    assertEquals(5.5, snakeBack.getPointArray(0).getX(), EPS);
  }

  @Test
  public void contourSet() throws XmlException {
    MTBXMLContour2DSetDocument doc = MTBXMLContour2DSetDocument.Factory.newInstance();
    MTBXMLContour2DSetType set = doc.addNewMTBXMLContour2DSet();
    set.setXMin(0);
    set.setYMin(0);
    set.setXMax(8);
    set.setYMax(9);
    MTBXMLContour2DType contour = set.addNewContours();
    MTBXMLPoint2DDoubleType outer = contour.addNewPoints().addNewPoint();
    outer.setX(1);
    outer.setY(0);
    // The inner contour nests inside the outer one and has its own point list: outer point (1,0),
    // inner point (2,3).
    MTBXMLContour2DType inner = contour.addNewInner();
    MTBXMLPoint2DDoubleType p = inner.addNewPoints().addNewPoint();
    p.setX(2);
    p.setY(3);
    MTBXMLContour2DSetType back = valid(MTBXMLContour2DSetDocument.Factory.parse(doc.xmlText())).getMTBXMLContour2DSet();
    assertEquals(8, back.getXMax(), EPS);
    assertEquals(9, back.getYMax(), EPS);
    MTBXMLContour2DType c = back.getContoursArray(0);
    assertEquals(1, c.getPoints().getPointArray(0).getX(), EPS);
    assertEquals(1, c.sizeOfInnerArray());
    assertEquals(3, c.getInnerArray(0).getPoints().getPointArray(0).getY(), EPS);
  }

  @Test
  public void trackingStateVector() throws XmlException {
    MTBXMLMultiStateMMIDVectorDocument doc = MTBXMLMultiStateMMIDVectorDocument.Factory.newInstance();
    MTBXMLMultiStateMMIDType multi = doc.addNewMTBXMLMultiStateMMIDVector().addNewMultiStates();
    multi.setCDOF(2);
    MTBXMLStateMMIDType state = multi.addNewStates();
    MTBXMLMatrixType matrix = state.addNewStateCont();
    matrix.setNumRows(2);
    matrix.setNumColumns(1);
    // Both elements of the 2 by 1 matrix are given as one flat array, and the read side compares
    // the whole array.
    matrix.setMatrixElementsArray(new double[] {0.5, -1.25});
    MTBXMLMotionModelIDType id = state.addNewStateDisr();
    // The casts match the generated setters, which take short for id and byte for mmid.
    id.setId((short) 3);
    id.setTime(0.75);
    id.setMmid((byte) 1);

    MTBXMLMultiStateMMIDVectorType back = valid(MTBXMLMultiStateMMIDVectorDocument.Factory.parse(doc.xmlText())).getMTBXMLMultiStateMMIDVector();
    assertEquals(1, back.sizeOfMultiStatesArray());
    MTBXMLMultiStateMMIDType m = back.getMultiStatesArray(0);
    assertEquals(2, m.getCDOF());
    assertEquals(1, m.sizeOfStatesArray());
    MTBXMLMatrixType mb = m.getStatesArray(0).getStateCont();
    assertEquals(2, mb.getNumRows());
    assertEquals(1, mb.getNumColumns());
    assertArrayEquals(new double[] {0.5, -1.25}, mb.getMatrixElementsArray(), EPS);
    MTBXMLMotionModelIDType idb = m.getStatesArray(0).getStateDisr();
    assertEquals(3, idb.getId());
    assertEquals(0.75, idb.getTime(), EPS);
    assertEquals(1, idb.getMmid());
  }

  @Test
  public void rootProject() throws XmlException {
    MTBXMLRootProjectDocument doc = MTBXMLRootProjectDocument.Factory.newInstance();
    MTBXMLRootProjectType project = doc.addNewMTBXMLRootProject();
    project.setVersion("1.0");
    project.setXsize(640);
    project.setYsize(480);
    project.setXresolution(0.5f);
    project.setYresolution(0.25f);
    MTBXMLRootImageAnnotationType annotation = project.addNewCollectionOfImageAnnotations();
    annotation.setRootSetID(4);
    annotation.setImagename("tube1.tif");
    MTBXMLRootType root = annotation.addNewRoots();
    root.setRootID(9);
    root.setStartSegmentID(0);
    // The setter name is used exactly as the binding generates it.
    root.setIsCompletleyReconstructedFromWhinRhizotron(true);
    MTBXMLRootSegmentType segment = root.addNewRootSegments();
    segment.setSegmentID(0);
    segment.setRootID(9);
    // A parent id of -1 checks that a negative integer comes through the round trip.
    segment.setParentID(-1);
    segment.addNewStartPoint().setX(1.5f);
    segment.getStartPoint().setY(2.5f);
    segment.addNewEndPoint().setX(3.5f);
    segment.getEndPoint().setY(4.5f);
    segment.setStartRadius(2f);
    segment.setEndRadius(1f);
    segment.setType(MTBXMLRootSegmentStatusType.DEAD);
    segment.setScore(0.9f);
    // The reference repeats root set 4 and root 9 from above; the test checks only that the values
    // are kept, not that they point to that root.
    MTBXMLRootReferenceType reference = project.addNewRootAssociations().addNewRootReferences();
    reference.setRootSetID(4);
    reference.setRootID(9);

    MTBXMLRootProjectType back = valid(MTBXMLRootProjectDocument.Factory.parse(doc.xmlText())).getMTBXMLRootProject();
    assertEquals("1.0", back.getVersion());
    assertEquals(640, back.getXsize());
    assertEquals(480, back.getYsize());
    assertEquals(0.5f, back.getXresolution(), EPS);
    assertEquals(0.25f, back.getYresolution(), EPS);
    MTBXMLRootImageAnnotationType a = back.getCollectionOfImageAnnotationsArray(0);
    assertEquals(4, a.getRootSetID());
    assertEquals("tube1.tif", a.getImagename());
    MTBXMLRootType r = a.getRootsArray(0);
    assertEquals(9, r.getRootID());
    assertEquals(0, r.getStartSegmentID());
    assertTrue(r.getIsCompletleyReconstructedFromWhinRhizotron());
    MTBXMLRootSegmentType s = r.getRootSegmentsArray(0);
    assertEquals(0, s.getSegmentID());
    assertEquals(9, s.getRootID());
    assertEquals(-1, s.getParentID());
    assertEquals(2.5f, s.getStartPoint().getY(), EPS);
    assertEquals(3.5f, s.getEndPoint().getX(), EPS);
    assertEquals(2f, s.getStartRadius(), EPS);
    assertEquals(1f, s.getEndRadius(), EPS);
    assertEquals(MTBXMLRootSegmentStatusType.DEAD, s.getType());
    assertEquals(0.9f, s.getScore(), EPS);
    MTBXMLRootReferenceType ref = back.getRootAssociationsArray(0).getRootReferencesArray(0);
    assertEquals(4, ref.getRootSetID());
    assertEquals(9, ref.getRootID());
  }

  @Test
  public void standaloneColorAndWeightedEnergies() throws XmlException {
    // Types created by their own factory rather than under a document element serialize as a
    // fragment of their content, and the same factory parses that fragment back.
    MTBXMLAWTColor color = MTBXMLAWTColor.Factory.newInstance();
    color.setRed(255);
    color.setGreen(128);
    color.setBlue(0);
    color.setAlpha(64);
    MTBXMLAWTColor colorBack = valid(MTBXMLAWTColor.Factory.parse(color.xmlText()));
    assertEquals(255, colorBack.getRed());
    assertEquals(128, colorBack.getGreen());
    assertEquals(0, colorBack.getBlue());
    assertEquals(64, colorBack.getAlpha());

    MTBXMLSetWeightedEnergyType energies = MTBXMLSetWeightedEnergyType.Factory.newInstance();
    // The energy entry is filled by setting an XmlString and read back through a cursor as plain
    // text.
    energies.addNewEnergies().set(XmlString.Factory.newValue("lengthEnergy"));
    energies.addNewWeights().setDoubleValue(0.3);
    energies.addNewWeights().setDoubleValue(0.7);
    MTBXMLSetWeightedEnergyType energiesBack = valid(MTBXMLSetWeightedEnergyType.Factory.parse(energies.xmlText()));
    XmlCursor cursor = energiesBack.getEnergiesArray(0).newCursor();
    assertEquals("lengthEnergy", cursor.getTextValue());
    cursor.dispose();
    assertArrayEquals(new double[] {0.3, 0.7}, energiesBack.getWeightsArray(), EPS);
  }

  @Test
  public void documentsBreakingTheSchemaDoNotValidate() throws XmlException {
    // The %s slot takes the four bounds before info. bounds leaves xMax open, so one template
    // covers the valid case "1" and the bad case "wide".
    String set = "<MTBXMLRegion2DSet " + NS + ">%s<info>i</info></MTBXMLRegion2DSet>";
    String bounds = "<xMin>0</xMin><yMin>0</yMin><xMax>%s</xMax><yMax>1</yMax>";
    assertTrue(MTBXMLRegion2DSetDocument.Factory.parse(String.format(set, String.format(bounds, "1"))).validate());
    assertFalse("bounds missing", MTBXMLRegion2DSetDocument.Factory.parse(String.format(set, "")).validate());
    assertFalse("text as number", MTBXMLRegion2DSetDocument.Factory.parse(String.format(set, String.format(bounds, "wide"))).validate());
    // Parses a lone type element as a segment fragment. Validation is then applied only to the
    // xgetType value, so the enumeration check alone decides the result: LIVING is accepted and
    // GROWING fails.
    String segment = "<xml-fragment xmlns:m='http://informatik.altemex.de/MiToBo_xml'><m:type>%s</m:type></xml-fragment>";
    assertEquals(MTBXMLRootSegmentStatusType.LIVING,
        MTBXMLRootSegmentType.Factory.parse(String.format(segment, "LIVING")).getType());
    assertFalse("status outside the enumeration", MTBXMLRootSegmentType.Factory.parse(String.format(segment, "GROWING")).xgetType().validate());
  }

  @Test(expected = XmlException.class)
  public void malformedXmlIsRefused() throws XmlException {
    // The closing tag does not match xMin, so parse throws.
    MTBXMLRegion3DSetDocument.Factory.parse("<MTBXMLRegion3DSet " + NS + "><xMin>0</yMin>");
  }
}
