package mdsc.item;

public class WDBlueGlassesItem extends WDVisorBlueItem {
}
