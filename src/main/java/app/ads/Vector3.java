package app.ads;

public class Vector3 {

	public double coordX;
	public double coordY;
	public double coordZ;
	
	public static int dominantAxis (Vector3 v) {
		double absX = Math.abs(v.coordX);
		double absY = Math.abs(v.coordY);
		double absZ = Math.abs(v.coordZ);
		
		if (absX > absY) {
			return absX > absZ ? 0 : 2;
		}
		return absY > absZ ? 1 : 2;
	}

	public static void perpendicularTo (Vector3 v, Vector3 output) {
		int axis = 2;
		switch (dominantAxis(v)) {
			case 0:
				axis = 2;
				break;
			case 1:
				axis = 0;
				break;
			case 2:
				axis = 1;
				break;
		}

		output.reset();
		output.setComponent(axis, 1.0D);
		cross(v, output, output);
		output.normalize();
	}

	public static void subtract (Vector3 a, Vector3 b, Vector3 result) {
		result.set(a.coordX - b.coordX, a.coordY - b.coordY, a.coordZ - b.coordZ);
	}

	public static void cross (Vector3 a, Vector3 b, Vector3 result) {
		double crossX = a.coordY * b.coordZ - a.coordZ * b.coordY;
		double crossY = a.coordZ * b.coordX - a.coordX * b.coordZ;
		double crossZ = a.coordX * b.coordY - a.coordY * b.coordX;
		result.set(crossX, crossY, crossZ);
	}

	public static double dot (Vector3 a, Vector3 b) {
		return a.coordX * b.coordX + a.coordY * b.coordY + a.coordZ * b.coordZ;
	}

	public static void add (Vector3 a, Vector3 b, Vector3 result) {
		result.set(a.coordX + b.coordX, a.coordY + b.coordY, a.coordZ + b.coordZ);
	}

	public void normalize () {
		double length = length();
		if (length != 0.0D) {
			scale(1.0D / length);
		}
	}

	public double length () {
		return Math.sqrt(this.coordX * this.coordX + this.coordY * this.coordY + this.coordZ * this.coordZ);
	}

	public void reset () {
		this.coordX = 0.0D;
		this.coordY = 0.0D;
		this.coordZ = 0.0D;
	}

	public void scale (double factor) {
		this.coordX *= factor;
		this.coordY *= factor;
		this.coordZ *= factor;
	}

	public void set (double x, double y, double z) {
		this.coordX = x;
		this.coordY = y;
		this.coordZ = z;
	}

	public void setComponent (int index, double value) {
		if (index == 0) {
			this.coordX = value;
		} else if (index == 1) {
			this.coordY = value;
		} else {
			this.coordZ = value;
		}
	}

	public void copyFrom (Vector3 other) {
		this.coordX = other.coordX;
		this.coordY = other.coordY;
		this.coordZ = other.coordZ;
	}

	@Override
	public String toString () {
		return "{ " + Double.toString(this.coordX) + ", " + Double.toString(this.coordY) + ", " + Double.toString(this.coordZ) + " }";
	}
	
}
